// Stand-in for the game's Feature: something placed into the world with a config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class Feature<FC extends IFeatureConfig> {
	/** a vanilla structure that takes no config (1.15) */
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>("field_202335_m");
	/** mineshaft */
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	/** a vanilla block-patch feature */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Vanilla<>("field_227247_y_");
	/** a vanilla block-patch feature */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Vanilla<>("field_227248_z_");
	/** seagrass: a SeaGrassConfig in 1.15, a ProbabilityConfig in 1.16 */
	public static final Feature<IFeatureConfig> field_203234_at = new Vanilla<>("seagrass");
	/** a vanilla tree (1.15) */
	public static final Feature<BaseTreeFeatureConfig> field_202304_D = new Vanilla<>("field_202304_D");
	/** a vanilla tree (1.15) */
	public static final Feature<BaseTreeFeatureConfig> field_202301_A = new Vanilla<>("field_202301_A");
	/** tree (1.16) */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Vanilla<>("tree");
	/** random selector: each listed feature is tried with its chance, in order; the default one otherwise */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<MultipleRandomFeatureConfig>() {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, MultipleRandomFeatureConfig config) {
			for (ConfiguredRandomFeatureList entry : config.features)
				if (rand.nextFloat() < entry.chance)
					return entry.feature.place(world, generator, rand, pos);
			return config.defaultFeature.place(world, generator, rand, pos);
		}

		@Override
		public String toString() {
			return "random_selector";
		}
	};

	private final Function<Dynamic<?>, ? extends FC> configFactory;

	protected Feature() {
		this(null);
	}

	/** configFactory reads this feature's config from its serialized form */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: true if anything was placed */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	/** A vanilla feature the mod does not own: the stand-in keeps its configs but places nothing. */
	private static final class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		private final String name;

		Vanilla(String name) {
			this.name = name;
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
			// Always false here, placing nothing; the game's own features place blocks and return
			// true when they do.
			return false;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
