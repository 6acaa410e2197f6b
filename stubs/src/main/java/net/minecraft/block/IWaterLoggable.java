// Stand-in for the game's marker of blocks that can hold water.
package net.minecraft.block;

/**
 * Has none of the game's default fluid methods.
 */
public interface IWaterLoggable {
}
