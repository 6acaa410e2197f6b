package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bronze sword, placed in a different creative tab from the other bronze tools.
 */
@CavebaseModElements.ModElement.Tag
public class BronzeSwordItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(CavebaseModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class repeated in each tool file instead of being a shared
		// constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
