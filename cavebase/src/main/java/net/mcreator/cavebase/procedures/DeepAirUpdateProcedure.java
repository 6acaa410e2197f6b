/*
 * Converts a block at x, y, z that matches Blocks.field_201941_jj into SculkblockBlock,
 * SculkStoneBlock, HardStoneSlabBlock, SculkVinesBlockBlock or SculkVinesBlock. The choice depends
 * on the blocks at y - 1 and y + 1 and on Math.random draws. Only executeProcedure does work: it
 * validates the dependency map, reads the world, then writes at most two positions per call.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.HardStoneBlock;
import net.mcreator.cavebase.block.HardStoneSlabBlock;
import net.mcreator.cavebase.block.SculkStoneBlock;
import net.mcreator.cavebase.block.SculkVinesBlock;
import net.mcreator.cavebase.block.SculkVinesBlockBlock;
import net.mcreator.cavebase.block.SculkblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavebaseModElements.ModElement.Tag
public class DeepAirUpdateProcedure extends CavebaseModElements.ModElement {
	public DeepAirUpdateProcedure(CavebaseModElements instance) {
		super(instance, 281);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call before anything is read from the world, and
		// only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavebaseMod.LOGGER.warn("Failed to load dependency x for procedure DeepAirUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavebaseMod.LOGGER.warn("Failed to load dependency y for procedure DeepAirUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavebaseMod.LOGGER.warn("Failed to load dependency z for procedure DeepAirUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavebaseMod.LOGGER.warn("Failed to load dependency world for procedure DeepAirUpdate!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double. The later (int)
		// casts truncate, so 7.6 becomes 7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared by reference on the value func_177230_c returns, and a mismatch
		// leaves the world untouched.
		if ((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// The block below turns into HardStoneBlock before the roll for y, so it changes
				// even when y ends up as field_201941_jj.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (HardStoneBlock.block.func_176223_P()), 3);
				// A new draw per branch gives 0.05 for SculkblockBlock, 0.19 for SculkStoneBlock,
				// 0.152 for HardStoneSlabBlock, 0.1216 for SculkVinesBlockBlock and 0.4864 for the
				// else.
				if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (SculkblockBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (SculkStoneBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (HardStoneSlabBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (SculkVinesBlockBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else if (0.2 >= Math.random()) {
				// The 0.2 roll comes before the check on y + 1, so SculkVinesBlock appears with
				// that chance only beneath field_150348_b. A failed check still rewrites
				// field_201941_jj.
				if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (SculkVinesBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
			}
		}
	}
}
