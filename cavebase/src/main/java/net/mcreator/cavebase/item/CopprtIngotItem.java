/*
 * Registers one plain item under the id copprt_ingot. The holder field is named block but has type
 * Item.
 */
package net.mcreator.cavebase.item;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class CopprtIngotItem extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:copprt_ingot")
	public static final Item block = null;

	public CopprtIngotItem(CavebaseModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Each get builds a new Item; the name here must match the holder key.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copprt_ingot"));
	}
}
