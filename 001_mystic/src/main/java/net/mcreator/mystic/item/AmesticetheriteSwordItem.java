/*
 * Sword item on an anonymous Tier; 3 and -2f are the attack-damage and attack-speed arguments of
 * SwordItem.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmesticetheriteSwordItem extends SwordItem {
	public AmesticetheriteSwordItem() {
		// Against the Amesticite sword, this tier raises 3500 to 5000, 12f to 15f, 5f to 6f and 22
		// to 30, and its ingredient also lists NETHERITE_INGOT.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Each call builds new stacks and a new Ingredient from the current registry entries.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()),
						new ItemStack(MysticModItems.NETHERITE_INGOT.get()), new ItemStack(Blocks.f_152491_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
