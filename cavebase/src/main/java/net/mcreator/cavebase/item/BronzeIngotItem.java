/*
 * Registers one plain item under the id bronze_ingot. The holder field is named block but has type
 * Item.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class BronzeIngotItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:bronze_ingot")
	public static final Item block = null;

	public BronzeIngotItem(CavebaseModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Each get builds a new Item; the name here must match the holder key.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bronze_ingot"));
	}
}
