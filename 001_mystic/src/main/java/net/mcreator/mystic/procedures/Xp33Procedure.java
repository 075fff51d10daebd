/*
 * A random amount of experience is dropped at a given position when the entity's m_21205_ stack,
 * or ItemStack.f_41583_ for a non-living entity, gives zero for Enchantments.f_44985_. Callers
 * supply world, coordinates and entity, and no block is checked. The orb table is the same as in
 * SilverGoldPlatinumXpProcedure, but without that class's SMELTING test.
 */
package net.mcreator.mystic.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Xp33Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll or orb.
		if (entity == null)
			return;
		double Number = 0;
		// The roll is drawn before the enchantment check, so it happens even when no orbs follow.
		Number = Mth.m_14072_(new Random(), 1, 4);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			// Roll 4 gives three orbs of 2, for 6 in total. Each spawn needs world to be a Level
			// whose m_5776_ is false.
			if (Number == 4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			} else if (Number == 3) {
				// Roll 3 gives orbs of 2 and 3, for 5 in total.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			} else if (Number == 2) {
				// Roll 2 gives two orbs of 2, for 4 in total.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			} else {
				// Any other roll gives one orb of 3.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			}
		}
	}
}
