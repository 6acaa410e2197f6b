// Stand-in for the game's IFeatureConfig: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** the no-feature config */
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
