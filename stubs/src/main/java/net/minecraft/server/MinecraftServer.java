// Stand-in for the game's server: it holds the advancements, among them the vanilla story/mine_stone.
package net.minecraft.server;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.ResourceLocation;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		advancements.add(new Advancement(new ResourceLocation("minecraft:story/mine_stone"), List.of("get_stone")));
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
