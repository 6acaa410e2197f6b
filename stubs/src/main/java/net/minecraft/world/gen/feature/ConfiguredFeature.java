// Stand-in for the game's ConfiguredFeature: a feature with its config; withPlacement wraps it in a decorated one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final DecoratedFeature DECORATED = new DecoratedFeature();

	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** withPlacement: this feature decorated with the placement */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(DECORATED, new DecoratedFeatureConfig(this, placement));
	}

	/** withChance: an entry of a MultipleRandomFeatureConfig */
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	/** tried count times: decorated with a fixed count placement */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
	}

	/** runs the feature's place with this config at pos */
	public boolean place(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}

	public FC getConfig() {
		return config;
	}

	/** for a decorated feature, the configured feature the placement was added to; otherwise null */
	public ConfiguredFeature<?, ?> getInner() {
		return config instanceof DecoratedFeatureConfig ? ((DecoratedFeatureConfig) config).feature : null;
	}

	/** for a decorated feature, its placement; otherwise null */
	public ConfiguredPlacement<?> getPlacement() {
		return config instanceof DecoratedFeatureConfig ? ((DecoratedFeatureConfig) config).decorator : null;
	}

	@Override
	public String toString() {
		return feature + "(" + config + ")";
	}
}
