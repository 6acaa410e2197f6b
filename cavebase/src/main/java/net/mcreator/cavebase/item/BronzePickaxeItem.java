package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bronze pickaxe, with harvest level 2 taken from the shared bronze tier values.
 */
@CavebaseModElements.ModElement.Tag
public class BronzePickaxeItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(CavebaseModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The repair ingredient is a single bronze ingot stack, resolved when the tier is queried.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
