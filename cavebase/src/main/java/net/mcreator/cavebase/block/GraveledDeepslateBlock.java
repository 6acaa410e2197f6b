/*
 * Registers a plain pickaxe-mined block and its item, with no world generation. When its loot
 * table yields nothing, the block drops itself instead.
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
public class GraveledDeepslateBlock extends CavebaseModElements.ModElement {

	/**
	 * Forge fills this with the registered block of that name. It stays null until then, so the
	 * item supplier has to read it lazily.
	 */
	@ObjectHolder("cavebase:graveled_deepslate")
	public static final Block block = null;

	public GraveledDeepslateBlock(CavebaseModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses harvest level 0 with the pickaxe as the tool, where the gold ore block needs
			// level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("graveled_deepslate");

		}

		/**
		 * An empty loot result is replaced with a single stack of this block. A non-empty result
		 * is returned unchanged.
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
