/*
 * Registers a glass-style block, its block item, and a client render layer. initElements queues
 * the block supplier and an item supplier that reads the injected block field, and clientLoad
 * later uses the same field. CustomBlock adds the extra property call func_226896_b_, overrides
 * func_220081_d to return false, and falls back to a single item of itself when there are no
 * drops.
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
public class TintedGlassBlock extends CavebaseModElements.ModElement {
	/**
	 * This reads null until Forge injects the block registered as tinted_glass, and clientLoad and
	 * the item supplier both depend on that having happened.
	 */
	@ObjectHolder("cavebase:tinted_glass")
	public static final Block block = null;

	public TintedGlassBlock(CavebaseModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs at client setup, after the block field has been filled, and uses a different
		// render type from the plant block's.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// This must match the path in the object holder id or the field is never filled.
			setRegistryName("tinted_glass");
		}

		/**
		 * Returning false means the block never counts as a normal full cube at any position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// super's non-empty drops are returned unchanged. Only an empty list is replaced by
			// one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
