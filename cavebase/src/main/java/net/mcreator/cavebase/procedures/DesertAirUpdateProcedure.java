/*
 * Replaces a block at x, y, z that matches Blocks.field_201941_jj with MiniCactusBlock,
 * Blocks.field_150354_m or RootsBlock, or writes the same block back. The choice depends on the
 * neighbours at y - 1 and y + 1 and on random draws. executeProcedure first checks the dependency
 * map, then reads and writes the world directly with no shared state.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.MiniCactusBlock;
import net.mcreator.cavebase.block.RootsBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavebaseModElements.ModElement.Tag
public class DesertAirUpdateProcedure extends CavebaseModElements.ModElement {
	public DesertAirUpdateProcedure(CavebaseModElements instance) {
		super(instance, 331);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null dependency returns early, and the log line appears only when the key was never
		// put in the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavebaseMod.LOGGER.warn("Failed to load dependency x for procedure DesertAirUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavebaseMod.LOGGER.warn("Failed to load dependency y for procedure DesertAirUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavebaseMod.LOGGER.warn("Failed to load dependency z for procedure DesertAirUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavebaseMod.LOGGER.warn("Failed to load dependency world for procedure DesertAirUpdate!");
			return;
		}
		// Non-Integer values are cast to Double, so a Float or Long here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// In the floor case, field_150354_m is written at y - 1 before the roll, so the
				// floor changes on every pass through this branch.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (Blocks.field_150354_m.func_176223_P()), 3);
				// The odds are 0.05 for MiniCactusBlock, 0.95 × 0.2 = 0.19 for field_150354_m at y
				// as well, and 0.76 for the else.
				if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MiniCactusBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150354_m.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else if (0.2 >= Math.random()) {
				// Only after the 0.2 roll passes is y + 1 read. RootsBlock needs field_150348_b
				// above; otherwise field_201941_jj is rewritten, as in the 0.8 else.
				if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (RootsBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
			}
		}
	}
}
