/*
 * Builds a sword item from an anonymous Tier whose getters all return constants, passed to
 * SwordItem with the modifiers 3 and -2.4f and properties placed in TAB_MYSTIC_REALM_EQUIPMENT.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CumuliteSwordItem extends SwordItem {
	public CumuliteSwordItem() {
		// -2.4f gives 4 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The CUMULITE block is fetched through get() each time this runs, not when the
				// sword is built, and wrapped in a new ItemStack to form the Tier's repair
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(MysticModBlocks.CUMULITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
