/*
 * Builds a sword from an anonymous Tier of fixed numbers, passing the SwordItem constructor attack
 * modifiers 3 and -2.4f and the equipment tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// Unlike the Amethyst digging tools, this Tier returns 1.5f and 0 where those return 9f
		// and 3.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient from one stack of Blocks.f_152491_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
