// Stand-in for the game's sound event: a registered name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name, which the game's constructor leaves unset.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
