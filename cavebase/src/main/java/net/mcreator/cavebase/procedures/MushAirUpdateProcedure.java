/*
 * Reacts to an update at (x, y, z) read from the dependencies map. When the position holds the
 * same block as Blocks.field_201941_jj, a field_150348_b floor below is turned into
 * MushroomStoneBlock and the position gets a random mushroom-family block or field_201941_jj.
 * Without that floor, field_150348_b above can yield MushroomRootsBlock. The structure mirrors the
 * icy variant, with different blocks.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.MushroomBlockBlock;
import net.mcreator.cavebase.block.MushroomRootsBlock;
import net.mcreator.cavebase.block.MushroomStoneBlock;
import net.mcreator.cavebase.block.ToxicMushroomBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavebaseModElements.ModElement.Tag
public class MushAirUpdateProcedure extends CavebaseModElements.ModElement {
	public MushAirUpdateProcedure(CavebaseModElements instance) {
		super(instance, 380);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent
		// altogether, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavebaseMod.LOGGER.warn("Failed to load dependency x for procedure MushAirUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavebaseMod.LOGGER.warn("Failed to load dependency y for procedure MushAirUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavebaseMod.LOGGER.warn("Failed to load dependency z for procedure MushAirUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavebaseMod.LOGGER.warn("Failed to load dependency world for procedure MushAirUpdate!");
			return;
		}
		// Only Integer and Double are accepted. Other boxed numbers fail the (double) cast with
		// ClassCastException. The BlockPos casts truncate toward zero, so y = 64.9 gives y - 1 =
		// 63.9, which becomes row 63.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The check compares Block objects, not full states, so block properties do not affect the
		// match.
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				// The floor is converted unconditionally, before the chain below decides the upper
				// block.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MushroomStoneBlock.block.func_176223_P(), 3);
				// Every else-if rolls again. ToxicMushroomBlock gets 5%, MushroomBlockBlock 0.95 ×
				// 0.2 = 19%, field_150338_P 0.76 × 0.05 = 3.8% and field_150337_Q 0.722 × 0.2 =
				// 14.44%, and the remaining 57.76% rewrites field_201941_jj.
				if (0.05 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ToxicMushroomBlock.block.func_176223_P(), 3);
				else if (0.2 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MushroomBlockBlock.block.func_176223_P(), 3);
				else if (0.05 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150338_P.func_176223_P(), 3);
				else if (0.2 >= Math.random())
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150337_Q.func_176223_P(), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			} else if (0.2 >= Math.random() && Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				// The && short-circuits on the 20% roll, so the block above is inspected only when
				// the roll succeeds. Both the roll and field_150348_b above are needed for roots.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MushroomRootsBlock.block.func_176223_P(), 3);
			} else {
				// This fallback writes field_201941_jj at a position already holding that block,
				// when neither the floor case nor the roots case applied.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}
