// Stand-in for the game's OreFeature: a vein of config.size blocks around pos, only where config.target accepts the block.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Visits the cube around pos nearest first (pos itself first, equally near positions in an order
	 * shuffled by rand) and replaces each accepted block until size blocks are placed.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		Predicate<BlockState> target = config.target.getTargetBlockPredicate();
		int placed = 0;
		for (int[] offset : offsets(config.size, rand)) {
			if (placed >= config.size)
				break;
			BlockPos at = pos.func_177982_a(offset[0], offset[1], offset[2]);
			if (target.test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	/** offsets of the smallest cube holding twice size positions, nearest to the centre first */
	private static List<int[]> offsets(int size, Random rand) {
		int radius = 0;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < 2 * size)
			radius++;
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					offsets.add(new int[] { dx, dy, dz });
		Collections.shuffle(offsets, rand);
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		return offsets;
	}
}
