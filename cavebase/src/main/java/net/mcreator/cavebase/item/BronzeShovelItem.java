package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bronze shovel with the same tier as the other bronze tools; edit every file together to keep
 * them the same.
 */
@CavebaseModElements.ModElement.Tag
public class BronzeShovelItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:bronze_shovel")
	public static final Item block = null;

	public BronzeShovelItem(CavebaseModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier so that the registry name gets set on the instance that is
		// actually registered.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
