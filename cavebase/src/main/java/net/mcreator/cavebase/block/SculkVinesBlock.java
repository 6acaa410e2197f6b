/*
 * Adds a decorative block and its block item under the id sculk_vines. Sortid 276 places it after
 * dripstone (264) in the sorted lists.
 */
package net.mcreator.cavebase.block;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class SculkVinesBlock extends CavebaseModElements.ModElement {
	/**
	 * Filled by Forge after block registration; the path must equal the name set below.
	 */
	@ObjectHolder("cavebase:sculk_vines")
	public static final Block block = null;

	public SculkVinesBlock(CavebaseModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block, so it must run after the holder is filled; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same plant property chain as the other decorative blocks.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("sculk_vines");
		}
	}
}
