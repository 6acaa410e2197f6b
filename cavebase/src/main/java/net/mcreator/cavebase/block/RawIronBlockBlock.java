/*
 * Registers raw_iron_block, a pickaxe-mined block at harvest level 1, plus a matching BlockItem.
 * Both are added as suppliers to the mod's element lists so they are built at registration time.
 * The item reads the block through the injected field and copies its registry name. If the loot
 * table yields no stacks, the block drops one of itself instead.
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
public class RawIronBlockBlock extends CavebaseModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; any read before that sees null.
	 */
	@ObjectHolder("cavebase:raw_iron_block")
	public static final Block block = null;
	public RawIronBlockBlock(CavebaseModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs during item registration, after the block exists, so
		// block.getRegistryName() has a value here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("raw_iron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stacks from the loot table are kept as they are. An empty list is replaced by a
			// single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
