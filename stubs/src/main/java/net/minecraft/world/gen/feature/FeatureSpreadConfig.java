// Stand-in for the game's FeatureSpreadConfig: a count given as a FeatureSpread.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IFeatureConfig, IPlacementConfig {
	public final FeatureSpread spread;

	public FeatureSpreadConfig(FeatureSpread spread) {
		this.spread = spread;
	}
}
