/*
 * Decorates a block at x, y, z that matches Blocks.field_201941_jj, using its neighbours and
 * random draws. With field_150348_b below, the floor becomes FungalMossBlock and y may get one of
 * four blocks. Otherwise, with field_150348_b above, y may get one of five blocks. Unlike the
 * other update procedures, the ceiling rolls and the check above are folded into one else-if
 * chain. executeProcedure keeps no state and writes at most two positions.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.FungalMossBlock;
import net.mcreator.cavebase.block.FungalMossFloorBlock;
import net.mcreator.cavebase.block.GlowBerrysNewBlock;
import net.mcreator.cavebase.block.HangingFungalMossBlock;
import net.mcreator.cavebase.block.MossSlabBlock;
import net.mcreator.cavebase.block.PollenPlantBlock;
import net.mcreator.cavebase.block.RootsBlock;
import net.mcreator.cavebase.block.SmallDrifleafBlock;
import net.mcreator.cavebase.block.ToxishroomBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavebaseModElements.ModElement.Tag
public class FungalAirUpdateTickProcedure extends CavebaseModElements.ModElement {
	public FungalAirUpdateTickProcedure(CavebaseModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null dependency ends the run early, and only a key missing from the map is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavebaseMod.LOGGER.warn("Failed to load dependency x for procedure FungalAirUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavebaseMod.LOGGER.warn("Failed to load dependency y for procedure FungalAirUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavebaseMod.LOGGER.warn("Failed to load dependency z for procedure FungalAirUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavebaseMod.LOGGER.warn("Failed to load dependency world for procedure FungalAirUpdateTick!");
			return;
		}
		// Coordinates arrive as Integer or Double, and the later (int) truncation maps x = 10.8 to
		// 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens unless func_177230_c of the state at x, y, z is the same object as that
		// of field_201941_jj.
		if ((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if ((Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {
				// The floor is replaced before the roll, so it becomes FungalMossBlock even when y
				// stays field_201941_jj.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), (FungalMossBlock.block.func_176223_P()), 3);
				// A fresh draw per branch gives ToxishroomBlock 0.05, FungalMossFloorBlock 0.19,
				// MossSlabBlock 0.152, SmallDrifleafBlock 0.1216, and 0.4864 for the else.
				if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (ToxishroomBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (FungalMossFloorBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MossSlabBlock.block.func_176223_P()), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (SmallDrifleafBlock.block.func_176223_P()), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
				}
			} else if (0.2 >= Math.random() && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
				// Each else-if draws a new number and reads y + 1 only if its draw passes. With
				// field_150348_b above, the odds are RootsBlock 0.2, PollenPlantBlock 0.16,
				// HangingFungalMossBlock 0.128 and GlowBerrysNewBlock 0.1024. Without it, every
				// branch fails and the else runs.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (RootsBlock.block.func_176223_P()), 3);
			} else if (0.2 >= Math.random() && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (PollenPlantBlock.block.func_176223_P()), 3);
			} else if (0.2 >= Math.random() && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (HangingFungalMossBlock.block.func_176223_P()), 3);
			} else if (0.2 >= Math.random() && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (GlowBerrysNewBlock.block.func_176223_P()), 3);
			} else if (0.1 >= Math.random() && (Blocks.field_150348_b.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
				// The lower 0.1 threshold gives field_150395_bd 0.8^4 × 0.1 ≈ 0.041, leaving about
				// 0.369 for the else when field_150348_b is above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150395_bd.func_176223_P()), 3);
			} else {
				// Also reached whenever the block above is not field_150348_b, rewriting
				// field_201941_jj at y.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_201941_jj.func_176223_P()), 3);
			}
		}
	}
}
