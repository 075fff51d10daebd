/*
 * Hoe item on an anonymous Tier; 0 and 4f are the attack-damage and attack-speed arguments, and
 * the hoe is the only Amesticetherite tool with a positive speed argument.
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

public class AmesticetheriteHoeItem extends HoeItem {
	public AmesticetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// 5f is the lowest return of this method among the Amesticetherite tools, next to
				// 10f on the axe and 6f on the sword.
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()),
						new ItemStack(MysticModItems.NETHERITE_INGOT.get()), new ItemStack(Blocks.f_152491_));
			}
		}, 0, 4f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
