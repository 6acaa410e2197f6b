// Stand-in for the game's Placement: where and how often a feature is tried (positions are not computed here).
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	/** count range: CountRangeConfig */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	/** a vanilla count placement (1.15) */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("field_215017_c");
	/** a vanilla count placement (1.15) */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("field_215018_d");
	/** a vanilla placement without settings (1.15) */
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>("field_215036_v");
	/** a vanilla count-with-extra placement (1.15) */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("field_215027_m");
	/** a vanilla count-with-extra placement (1.16) */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("field_242902_f");
	/** a vanilla noise-dependent count placement (1.16) */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("field_242900_d");
	/** a fixed or spread count, used by ConfiguredFeature.func_242731_b */
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
