package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bronze axe; the tier values are repeated in each bronze tool file, so a tier change has to be
 * made in all of them.
 */
@CavebaseModElements.ModElement.Tag
public class BronzeAxeItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:bronze_axe")
	public static final Item block = null;

	public BronzeAxeItem(CavebaseModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, so the ingot lookup in the repair
		// ingredient runs late enough.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("bronze_axe"));
	}
}
