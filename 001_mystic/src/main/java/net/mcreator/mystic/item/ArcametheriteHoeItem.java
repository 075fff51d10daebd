/*
 * Builds a hoe from an anonymous Tier of fixed numbers with a two-stack Ingredient, passing attack
 * modifiers 0 and 3f and the equipment tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ArcametheriteHoeItem extends HoeItem {
	public ArcametheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// NETHERITE_INGOT.get() is evaluated on each call, so the Ingredient is rebuilt
				// every time this method runs.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_), new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}
		}, 0, 3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
