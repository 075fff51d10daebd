// Stand-in for Minecraft 1.18.2 Ingredient: the stacks that satisfy it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] m_43908_() {
		return items.clone();
	}
}
