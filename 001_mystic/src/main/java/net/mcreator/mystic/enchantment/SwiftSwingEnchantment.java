/*
 * Enchantment of UNCOMMON rarity in the WEAPON category, applied to the caller's slots, with
 * m_6586_ returning 3, where ReachingEnchantment returns 4.
 */
package net.mcreator.mystic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftSwingEnchantment extends Enchantment {
	public SwiftSwingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
