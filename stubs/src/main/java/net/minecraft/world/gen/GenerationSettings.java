// Stand-in for the game's GenerationSettings: a chunk generator's settings (none are modelled).
package net.minecraft.world.gen;

public class GenerationSettings {
}
