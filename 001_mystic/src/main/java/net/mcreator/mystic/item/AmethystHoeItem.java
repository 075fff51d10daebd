/*
 * Builds a hoe from an anonymous Tier of fixed numbers, then passes the HoeItem constructor the
 * attack damage and speed modifiers 0 and 0f and the equipment tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// This Tier is created here and shared with nothing, so changing it affects only this hoe,
		// even though the other Amethyst tools repeat most of these numbers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient from one stack of Blocks.f_152491_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
