/*
 * Creates the quartz hoe, a HoeItem in the equipment tab built on an anonymous Tier of fixed
 * numbers whose Ingredient is the vanilla item Items.f_42692_.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		// The 0 and -1.5f passed after this tier are HoeItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 0f here, where the other quartz tools return between 1.5f and 7f.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
