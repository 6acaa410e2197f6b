/*
 * Reads coordinates and a world from a string-keyed map, checks the block at that position and, if
 * a random draw passes, replaces it with the next stage. The element adds nothing to the registry
 * lists; its sortid only sets its order among the elements.
 */
package net.mcreator.cavebase.procedures;

import java.util.Map;

import net.mcreator.cavebase.CavebaseMod;
import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.CutCopperBlockBlock;
import net.mcreator.cavebase.block.LightlyWetheredCutCopperBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Called from the display tick of CutCopperBlockBlock: with a small chance per call the block ages to LightlyWetheredCutCopperBlockBlock.
 */
@CavebaseModElements.ModElement.Tag
public class CutOxidation1Procedure extends CavebaseModElements.ModElement {
	public CutOxidation1Procedure(CavebaseModElements instance) {
		super(instance, 301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way the world is left unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavebaseMod.LOGGER.warn("Failed to load dependency x for procedure CutOxidation1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavebaseMod.LOGGER.warn("Failed to load dependency y for procedure CutOxidation1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavebaseMod.LOGGER.warn("Failed to load dependency z for procedure CutOxidation1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavebaseMod.LOGGER.warn("Failed to load dependency world for procedure CutOxidation1!");
			return;
		}
		// Integer values are widened to double and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero, so x = -3.7 becomes -3 rather than -4. The block
		// test runs first, so Math.random is drawn only on a match, and 0.01 >= r holds for about
		// 1% of draws in [0, 1).
		if (CutCopperBlockBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() && 0.01 >= Math.random()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightlyWetheredCutCopperBlockBlock.block.func_176223_P(), 3);
		}
	}
}
