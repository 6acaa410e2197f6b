/*
 * Defines a block with its item form, and makes the block drop one CopprtIngotItem.block stack
 * when its loot yields nothing. initElements queues suppliers for both; the item supplier reads
 * the injected block field, so it has to run after the block is registered.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.item.CopprtIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class LuckyDirtBlock extends CavebaseModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name; it stays null until then.
	 */
	@ObjectHolder("cavebase:lucky_dirt")
	public static final Block block = null;

	public LuckyDirtBlock(CavebaseModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1F, 10F).func_200951_a(0));
			// Must match the holder's path, otherwise the static field is never filled.
			setRegistryName("lucky_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single item of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CopprtIngotItem.block, 1));
		}
	}
}
