/*
 * Enchantment of UNCOMMON rarity in the DIGGER category, applied to the slots given to the
 * constructor, with m_6586_ fixed at 4.
 */
package net.mcreator.mystic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReachingEnchantment extends Enchantment {
	public ReachingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
