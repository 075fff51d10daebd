/*
 * Axe item backed by an anonymous Tier of fixed values; 1f and -2.9f are the attack-damage and
 * attack-speed arguments of AxeItem.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmesticetheriteAxeItem extends AxeItem {
	public AmesticetheriteAxeItem() {
		// Each tool class builds its own Tier, so the 5000, 15f, 4 and 30 shared by the five
		// Amesticetherite tools sit in five separate copies.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The .get() calls run on each call to this method, not at construction, and each call
			// returns a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()),
						new ItemStack(MysticModItems.NETHERITE_INGOT.get()), new ItemStack(Blocks.f_152491_));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
