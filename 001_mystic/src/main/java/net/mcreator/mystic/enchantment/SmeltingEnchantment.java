/*
 * Enchantment of UNCOMMON rarity in the DIGGER category whose m_5975_ returns true for exactly ten
 * enchantments: eight fields of Enchantments plus this mod's REACHING and SWIFT_SWING.
 */
package net.mcreator.mystic.enchantment;

import net.mcreator.mystic.init.MysticModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SmeltingEnchantment extends Enchantment {
	public SmeltingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The two mod entries are resolved through their RegistryObject each time this runs, so
		// the check depends on MysticModEnchantments having been registered.
		return ench == Enchantments.f_44977_ || ench == Enchantments.f_44978_
				|| ench == Enchantments.f_44979_ || ench == Enchantments.f_44982_
				|| ench == Enchantments.f_44984_ || ench == Enchantments.f_44986_
				|| ench == Enchantments.f_44987_ || ench == Enchantments.f_44962_
				|| ench == MysticModEnchantments.REACHING.get() || ench == MysticModEnchantments.SWIFT_SWING.get();
	}
}
