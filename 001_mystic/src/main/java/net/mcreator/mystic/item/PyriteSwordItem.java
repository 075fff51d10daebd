/*
 * Creates the pyrite sword, a SwordItem in the equipment tab built on an anonymous Tier of fixed
 * numbers whose Ingredient is one stack of the mod's PYRITE item.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteSwordItem extends SwordItem {
	public PyriteSwordItem() {
		// The int 3 and float -2.2f after this tier go to SwordItem's attack damage and attack
		// speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// PYRITE is resolved each time this is called, so the item only has to be
				// registered before first use.
				return Ingredient.m_43927_(new ItemStack(MysticModItems.PYRITE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
