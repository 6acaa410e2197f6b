// Stand-in for the game's DefaultBiomeFeatures: vanilla feature sets and configs; the sets are vanilla content the mod does not own, so adding them does nothing.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class DefaultBiomeFeatures {
	/** a vanilla plant patch (1.15); the stand-in has no grass or flower blocks, so it names air */
	public static final BlockClusterFeatureConfig field_226831_z_ = patch();
	/** a vanilla plant patch (1.15); the stand-in has no grass or flower blocks, so it names air */
	public static final BlockClusterFeatureConfig field_226826_u_ = patch();
	/** a vanilla tree (1.15); the stand-in builds it of oak */
	public static final BaseTreeFeatureConfig field_226823_r_ = oakTree();
	/** a vanilla tree (1.15); the stand-in builds it of oak */
	public static final BaseTreeFeatureConfig field_226810_e_ = oakTree();

	private static BlockClusterFeatureConfig patch() {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new ColumnBlockPlacer(1, 0)).func_227322_d_();
	}

	private static BaseTreeFeatureConfig oakTree() {
		Block log = Blocks.field_196617_K;
		Block leaves = Blocks.field_196642_W;
		return new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(log.func_176223_P()), new SimpleBlockStateProvider(leaves.func_176223_P()),
				new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_225568_b_();
	}

	// 1.15: vanilla feature sets added to a biome

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222326_g(Biome biome) {
	}

	public static void func_222341_q(Biome biome) {
	}

	public static void func_222284_F(Biome biome) {
	}

	// 1.16: vanilla feature sets added to a biome's generation settings

	public static void func_243738_d(BiomeGenerationSettings.Builder settings) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder settings) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder settings) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder settings) {
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder settings) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder settings) {
	}
}
