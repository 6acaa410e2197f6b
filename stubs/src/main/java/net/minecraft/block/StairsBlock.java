// Stand-in for the game's stairs: built on the state they are modelled on.
package net.minecraft.block;

/**
 * Has no FACING, HALF or SHAPE state.
 */
public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
