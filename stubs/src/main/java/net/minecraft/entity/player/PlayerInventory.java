// Stand-in for the game's player inventory: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		// This list never fills up, unlike the game's fixed slots.
		return !stack.func_190926_b() && stacks.add(stack);
	}

	/** hasItemStack: a stack of the same item anywhere in it */
	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
