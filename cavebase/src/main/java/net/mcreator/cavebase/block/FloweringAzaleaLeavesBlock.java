/*
 * Registers a block with its block item and, on the client, assigns the block a render layer
 * during client setup. The block's method func_220081_d answers false for every input. Its drop
 * method keeps any superclass drops but otherwise drops a ToxishroomBlock item instead of itself.
 * That fallback therefore relies on ToxishroomBlock's holder having been filled.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class FloweringAzaleaLeavesBlock extends CavebaseModElements.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier and clientLoad both read it, so they
	 * must run later.
	 */
	@ObjectHolder("cavebase:flowering_azalea_leaves")
	public static final Block block = null;

	public FloweringAzaleaLeavesBlock(CavebaseModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registration, so block is already filled; the method is
		// client-only, which keeps the render classes off the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("flowering_azalea_leaves");
		}

		/**
		 * Returns false for every state, reader and position, ignoring all three arguments.
		 */
		public boolean func_220081_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass gives no drops: the result is one ToxishroomBlock
			// item, not this block, and ToxishroomBlock.block is read at drop time.
			return Collections.singletonList(new ItemStack(ToxishroomBlock.block, 1));
		}
	}
}
