/*
 * Creates the silver axe, an AxeItem in the equipment tab built on an anonymous Tier of fixed
 * numbers whose Ingredient is the mod's SILVER_BLOCK block.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		// The int 1 after this tier widens to 1.0f for AxeItem's attack damage; -3.05f is its
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The block is passed straight to ItemStack and is looked up each time this runs,
				// so it only has to be registered by first use.
				return Ingredient.m_43927_(new ItemStack(MysticModBlocks.SILVER_BLOCK.get()));
			}
		}, 1, -3.05f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
