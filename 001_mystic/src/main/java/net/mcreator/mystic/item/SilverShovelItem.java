/*
 * Builds a shovel on an anonymous Tier whose methods each return a fixed constant, with an
 * ingredient made from one silver block item, and places it in the Mystic realm equipment tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		// Every instance built here gets the same tier values, 750, 7f, 3f, 2 and 12, because
		// nothing in the tier reads state.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModBlocks.SILVER_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
