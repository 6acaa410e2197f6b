/*
 * Reacts to an update at (x, y, z) in a world passed in the dependencies map. When that position
 * holds the same block as Blocks.field_201941_jj, a field_150348_b block directly below becomes
 * IceStoneBlock and the position gets a randomly chosen block. Without that floor, field_150348_b
 * directly above may give a StalactiteBlock instead. Any missing input ends the call before the
 * world is touched.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.IceStoneBlock;
import net.mcreator.cavebase.block.StalactiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavebaseModElements.ModElement.Tag
public class IcyAirUpdateProcedure extends CavebaseModElements.ModElement {
	public IcyAirUpdateProcedure(CavebaseModElements instance) {
		super(instance, 436);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is required. A key that is present but mapped to null returns silently,
		// and only an absent key is logged before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavebaseMod.LOGGER.warn("Failed to load dependency x for procedure IcyAirUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavebaseMod.LOGGER.warn("Failed to load dependency y for procedure IcyAirUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavebaseMod.LOGGER.warn("Failed to load dependency z for procedure IcyAirUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavebaseMod.LOGGER.warn("Failed to load dependency world for procedure IcyAirUpdate!");
			return;
		}
		// Integer values are widened and anything else is cast to Double, so a Float or Long here
		// throws ClassCastException. The later (int) casts truncate toward zero, so x = -3.7
		// targets column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared by identity of the block taken from each state, so any state of the
		// matching block passes.
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				// The floor is replaced before the roll below, so it becomes IceStoneBlock
				// whatever block the roll picks.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), IceStoneBlock.block.func_176223_P(), 3);
				// Each branch draws a fresh Math.random(), so the chances chain: 5% for the first
				// block, 0.95 × 0.2 = 19% for the second, 0.76 × 0.05 = 3.8% for the third and
				// 0.722 × 0.2 = 14.44% for the fourth. That leaves 57.76% for field_201941_jj.
				if (0.05 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150433_aE.func_176223_P(), 3);
				else if (0.2 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196604_cC.func_176223_P(), 3);
				else if (0.05 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				else if (0.2 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150403_cj.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			} else if (0.2 >= Math.random() && Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				// The random test comes first in the &&, so the block above is read only on the
				// 20% roll. A StalactiteBlock needs both that roll and field_150348_b directly
				// above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StalactiteBlock.block.func_176223_P(), 3);
			} else {
				// Reached when the floor did not match and the stalactite case failed. The
				// position is written with field_201941_jj's state, the same block the outer check
				// already matched.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}
