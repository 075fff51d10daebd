/*
 * Builds a sword from an anonymous Tier of fixed numbers with a one-block Ingredient, passing
 * attack modifiers 3 and -2.2f and the equipment tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ArcamethystSwordItem extends SwordItem {
	public ArcamethystSwordItem() {
		// Returns the same numbers as the Amethyst sword's Tier except 20 in place of 12, and the
		// sword passes -2.2f where the Amethyst sword passes -2.4f.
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
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient from a single stack of Blocks.f_152491_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
