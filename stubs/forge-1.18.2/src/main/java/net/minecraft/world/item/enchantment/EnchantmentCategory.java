// Stand-in for Minecraft 1.18.2 EnchantmentCategory: the kinds of item an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER, WEAPON, BREAKABLE
}
