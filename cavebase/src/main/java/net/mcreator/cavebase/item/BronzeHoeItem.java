package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bronze hoe sharing the bronze tier numbers: 216 uses, speed 6, harvest level 2, enchantability
 * 13.
 */
@CavebaseModElements.ModElement.Tag
public class BronzeHoeItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:bronze_hoe")
	public static final Item block = null;

	public BronzeHoeItem(CavebaseModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// The hoe constructor here takes no damage bonus, only the tier, the attack speed and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
