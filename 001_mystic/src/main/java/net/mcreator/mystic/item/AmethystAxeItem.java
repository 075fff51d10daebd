/*
 * Axe item on an anonymous Tier whose ingredient holds only Blocks.f_152491_; 1f and -3f are the
 * attack-damage and attack-speed arguments of AxeItem.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				// Returns 3 here, against 4 on the Amesticite, Ametherite and Amesticetherite
				// axes.
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// This is the only ingredient here with no MysticModItems entry, so nothing is
				// fetched from the mod's registries.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
