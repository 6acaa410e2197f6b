// Stand-in for the game's ConfiguredRandomFeatureList: a configured feature chosen with a chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
