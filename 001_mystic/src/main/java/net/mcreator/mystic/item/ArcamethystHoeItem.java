/*
 * Builds a hoe from an anonymous Tier of fixed numbers, passing attack modifiers 0 and 1.5f and
 * the equipment tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ArcamethystHoeItem extends HoeItem {
	public ArcamethystHoeItem() {
		// This is the only Arcamethyst Tier that returns 1750 instead of 2000; it also returns
		// 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient from one stack of Blocks.f_152491_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_));
			}
		}, 0, 1.5f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
