/*
 * Builds an axe from an anonymous Tier of constants with an Arcanium stack as its ingredient.
 * AxeItem receives 1 and -2.95f alongside the tier, and the properties set the equipment tab and
 * chain m_41486_.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcaniumAxeItem extends AxeItem {
	public ArcaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ARCANIUM.get() runs only when this method is called, so that entry must be
				// registered by then, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(MysticModItems.ARCANIUM.get()));
			}
		}, 1, -2.95f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
