/*
 * A hoe that shares every Tier value and the two-stack repair ingredient with the other
 * Mystetherite tools; only m_6631_ (4f) and the constructor pair differ.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MystetheriteHoeItem extends HoeItem {

	public MystetheriteHoeItem() {

		// HoeItem receives 0 and 3f after the Tier, and the properties chain adds m_41486_() after
		// the tab.
		super(new Tier() {

			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13;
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
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()), new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}

		}, 0, 3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());

	}

}
