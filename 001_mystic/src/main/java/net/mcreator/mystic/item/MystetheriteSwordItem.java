/*
 * A sword on the Mystetherite pattern with m_6631_ at 5f and SwordItem receiving 3 and -2.1f, the
 * highest int and the float closest to zero among the sword pair.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MystetheriteSwordItem extends SwordItem {

	public MystetheriteSwordItem() {

		super(new Tier() {

			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// Resolves the crystal and the ingot through MysticModItems at call time, so later
			// changes to those entries flow through without any edit here.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()), new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}

		}, 3, -2.1f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());

	}

}
