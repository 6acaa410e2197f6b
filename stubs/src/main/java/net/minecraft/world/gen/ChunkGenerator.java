// Stand-in for the game's ChunkGenerator: handed to features when they are placed (no terrain is modelled).
package net.minecraft.world.gen;

public class ChunkGenerator<C extends GenerationSettings> {
}
