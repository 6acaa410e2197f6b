// Stand-in for the game's world as the mod's procedures and features see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	Dimension func_201675_m();

	ITickList<Fluid> func_205219_F_();
}
