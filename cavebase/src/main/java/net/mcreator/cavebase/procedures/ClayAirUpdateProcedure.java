/*
 * Rewrites a block at x, y, z that matches Blocks.field_201941_jj. The replacement depends on what
 * lies directly below and above it and on chained Math.random draws. The static executeProcedure
 * reads x, y, z and world from the dependency map and stops if any is missing. It writes only at y
 * and y - 1, and nothing is kept between calls.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.BigDrifleafBlock;
import net.mcreator.cavebase.block.CavePlantBlock;
import net.mcreator.cavebase.block.SmallDrifleafBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavebaseModElements.ModElement.Tag
public class ClayAirUpdateProcedure extends CavebaseModElements.ModElement {
	public ClayAirUpdateProcedure(CavebaseModElements instance) {
		super(instance, 512);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the run, but the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavebaseMod.LOGGER.warn("Failed to load dependency x for procedure ClayAirUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavebaseMod.LOGGER.warn("Failed to load dependency y for procedure ClayAirUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavebaseMod.LOGGER.warn("Failed to load dependency z for procedure ClayAirUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavebaseMod.LOGGER.warn("Failed to load dependency world for procedure ClayAirUpdate!");
			return;
		}
		// Each coordinate must be an Integer or a Double, since any other boxed type fails the
		// cast. The (int) casts below truncate toward zero, so 3.9 gives 3 and -3.9 gives -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// With field_150348_b below, the lower block is replaced first and
				// unconditionally, whatever is then picked for y.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (Blocks.field_150435_aG.func_176223_P()), 3);
				// Every branch draws a fresh Math.random, so the odds compound: 0.05, then 0.95 ×
				// 0.2 = 0.19, then 0.95 × 0.8 × 0.05 = 0.038, then 0.95 × 0.8 × 0.95 × 0.2 =
				// 0.1444, leaving 0.5776 for the else.
				if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (SmallDrifleafBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (CavePlantBlock.block.func_176223_P()), 3);
				} else if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150435_aG.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BigDrifleafBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else if (0.2 >= Math.random()) {
				// Reached with probability 0.2 when the block below is not field_150348_b.
				// field_150395_bd goes in only with field_150348_b directly above; otherwise the
				// position gets field_201941_jj again.
				if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150395_bd.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
			}
		}
	}
}
