package net.mcreator.cavebase.item;

import com.google.common.collect.Multimap;

import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.block.LuckyDirtBlock;
import net.mcreator.cavebase.block.LuckyStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A weaker brush: half the digging speed of BrushItem, fewer uses and lower enchantability.
 */
@CavebaseModElements.ModElement.Tag
public class WetheredBrushItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:wethered_brush")
	public static final Item block = null;

	public WetheredBrushItem(CavebaseModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wethered_brush"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 91 durability against the brush's 100, and the item stays unstackable like any
			// damageable item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(91));
		}

		/**
		 * 2.5 on the lucky blocks, against 5 for the brush. The check matches the block type, so
		 * every state of those blocks counts.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == LuckyStoneBlock.block.func_176223_P().func_177230_c())
				return 2.5F;
			if (blockstate.func_177230_c() == LuckyDirtBlock.block.func_176223_P().func_177230_c())
				return 2.5F;
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same wear as the brush: 1 per block mined and 2 per hit, breaking in the main hand
			// at zero.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability 1, the lowest positive value, so enchanting gives it poor results.
		 */
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
