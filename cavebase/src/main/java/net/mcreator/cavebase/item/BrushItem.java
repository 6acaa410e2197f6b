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
 * A brush tool that digs lucky stone and lucky dirt faster than other blocks.
 */
@CavebaseModElements.ModElement.Tag
public class BrushItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:brush")
	public static final Item block = null;

	public BrushItem(CavebaseModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("brush"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The max damage of 100 also makes the item unstackable, because damageable items hold
			// one per stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		/**
		 * Returns 5 against the two lucky blocks and 1 elsewhere. It compares block types rather
		 * than whole states, so every state of those blocks qualifies.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == LuckyStoneBlock.block.func_176223_P().func_177230_c())
				return 5F;
			if (blockstate.func_177230_c() == LuckyDirtBlock.block.func_176223_P().func_177230_c())
				return 5F;
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs 1 durability, and the break animation plays in the main hand
			// when the brush runs out.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting a mob costs 2 durability, twice the cost of mining.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
