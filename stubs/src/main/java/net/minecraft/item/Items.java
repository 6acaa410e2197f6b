// Stand-in for the game's vanilla items: air, emerald and the item form of every vanilla block.
package net.minecraft.item;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));

	static {
		// Block items get bare default properties here; the game gives each its tab and settings.
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValues()))
			if (block.getRegistryName().getNamespace().equals("minecraft") && block.getProperties().getMaterial() != Material.field_151579_a)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
