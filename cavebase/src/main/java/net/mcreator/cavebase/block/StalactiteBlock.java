/*
 * Adds a pickaxe-tagged block and its block item under the id stalactite. Sortid 262 makes it the
 * first of the three stone cave blocks in the lists.
 */
package net.mcreator.cavebase.block;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class StalactiteBlock extends CavebaseModElements.ModElement {
	/**
	 * Filled by Forge after block registration; the key must match the name set in CustomBlock.
	 */
	@ObjectHolder("cavebase:stalactite")
	public static final Block block = null;

	public StalactiteBlock(CavebaseModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This depends on the filled holder and copies its registry name, so it must run after
		// blocks register.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as stalacmite and dripstone.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("stalactite");
		}
	}
}
