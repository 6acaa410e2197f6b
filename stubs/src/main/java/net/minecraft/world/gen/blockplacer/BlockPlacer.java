// Stand-in for the game's BlockPlacer: how a block-cluster feature puts each block down.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
