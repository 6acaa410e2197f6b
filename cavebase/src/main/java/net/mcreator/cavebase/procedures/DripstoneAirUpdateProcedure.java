/*
 * Changes a block at x, y, z that matches Blocks.field_201941_jj. With field_150348_b below, it
 * turns that floor into DripstoneBlock and may place CalciteBlock or StalacmiteBlock at y.
 * Otherwise, with field_150348_b above, it may place StalactiteBlock. Each call is self-contained,
 * reading its inputs from the dependency map and acting on the given world.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.CalciteBlock;
import net.mcreator.cavebase.block.DripstoneBlock;
import net.mcreator.cavebase.block.StalacmiteBlock;
import net.mcreator.cavebase.block.StalactiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavebaseModElements.ModElement.Tag
public class DripstoneAirUpdateProcedure extends CavebaseModElements.ModElement {
	public DripstoneAirUpdateProcedure(CavebaseModElements instance) {
		super(instance, 261);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependency checks run in the order x, y, z, world, and the first null one stops the
		// call, logging only if its key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavebaseMod.LOGGER.warn("Failed to load dependency x for procedure DripstoneAirUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavebaseMod.LOGGER.warn("Failed to load dependency y for procedure DripstoneAirUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavebaseMod.LOGGER.warn("Failed to load dependency z for procedure DripstoneAirUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavebaseMod.LOGGER.warn("Failed to load dependency world for procedure DripstoneAirUpdate!");
			return;
		}
		// Integer inputs are widened and others must be Double. Positions use (int) truncation, so
		// y = 64.5 checks 64, 63 and 65.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// The floor becomes DripstoneBlock whatever the roll below picks for y.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (DripstoneBlock.block.func_176223_P()), 3);
				// With fresh draws, the odds are 0.05 for CalciteBlock, 0.95 × 0.2 = 0.19 for
				// StalacmiteBlock, and 0.76 for rewriting field_201941_jj.
				if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (CalciteBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (StalacmiteBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else if (0.2 >= Math.random()) {
				// StalactiteBlock goes in with chance 0.2 and only when field_150348_b is directly
				// above. In every other non-floor case the position is set to field_201941_jj
				// again.
				if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (StalactiteBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
			}
		}
	}
}
