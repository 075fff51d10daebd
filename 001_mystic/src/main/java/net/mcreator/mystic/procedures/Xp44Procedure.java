/*
 * Experience orbs are dropped at a given position when the entity's m_21205_ stack, or
 * ItemStack.f_41583_ for a non-living entity, gives zero for Enchantments.f_44985_. The roll takes
 * bounds 1 and 5 and gets five branches, and each step down in the roll removes one point of
 * experience. Callers pass world, coordinates and entity directly.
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

public class Xp44Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, so nothing spawns.
		if (entity == null)
			return;
		double Number = 0;
		// The upper bound here is 5 rather than 4, which gives roll 5 its own branch above the 4,
		// 3 and 2 cases.
		Number = Mth.m_14072_(new Random(), 1, 5);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			// Roll 5 gives orbs of 2, 3 and 3, for 8 in total. Each orb needs world to be a Level
			// whose m_5776_ is false.
			if (Number == 5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			} else if (Number == 4) {
				// Roll 4 gives orbs of 2, 2 and 3, for 7 in total.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			} else if (Number == 3) {
				// Roll 3 gives two orbs of 3, for 6 in total.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			} else if (Number == 2) {
				// Roll 2 gives orbs of 2 and 3, for 5 in total.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			} else {
				// Any other roll gives two orbs of 2, for 4 in total, the smallest amount in this
				// table.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
	}
}
