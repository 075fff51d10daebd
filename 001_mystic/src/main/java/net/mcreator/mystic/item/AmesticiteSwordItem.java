/*
 * Sword item on an anonymous Tier; the int 3 and -2.2f are the attack-damage and attack-speed
 * arguments of SwordItem.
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

public class AmesticiteSwordItem extends SwordItem {
	public AmesticiteSwordItem() {
		// Against the Ametherite sword, this tier returns 3500 instead of 3000 and 22 instead of
		// 20, and lists MYSTICITE_CRYSTAL instead of NETHERITE_INGOT in its ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()),
						new ItemStack(Blocks.f_152491_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
