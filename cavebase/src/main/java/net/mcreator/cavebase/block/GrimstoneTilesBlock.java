/*
 * Registers a decorative tiled pickaxe-mined block and its item, with no world generation. When
 * the loot table yields nothing, the block drops itself.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class GrimstoneTilesBlock extends CavebaseModElements.ModElement {

	/**
	 * Forge injects the registered block here after registration. The item supplier reads it, so
	 * that supplier must run after the block exists.
	 */
	@ObjectHolder("cavebase:grimstone_tiles")
	public static final Block block = null;

	public GrimstoneTilesBlock(CavebaseModElements instance) {
		super(instance, 340);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Shares its material, sound, numbers and harvest level 0 with the grimstone bricks
			// block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("grimstone_tiles");
		}

		/**
		 * The loot table's result wins whenever it is non-empty. Otherwise the block returns a
		 * one-item list holding itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
