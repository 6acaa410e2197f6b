// Stand-in for the game's Features (1.16): vanilla placements and configs.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** a vanilla placement */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = vanilla("field_244000_k");
		/** a vanilla placement */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = vanilla("field_244001_l");
		/** a vanilla placement */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = vanilla("field_244002_m");
		/** a vanilla placement */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = vanilla("field_244003_n");

		private static ConfiguredPlacement<NoPlacementConfig> vanilla(String name) {
			return new Placement<NoPlacementConfig>(name).func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}

	/** Vanilla plant patches; the stand-in has no grass or flower blocks, so they name air. */
	public static class Configs {
		/** a vanilla plant patch */
		public static final BlockClusterFeatureConfig field_243977_a = patch();
		/** a vanilla plant patch */
		public static final BlockClusterFeatureConfig field_243980_d = patch();

		private static BlockClusterFeatureConfig patch() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new ColumnBlockPlacer(1, 0)).func_227322_d_();
		}
	}
}
