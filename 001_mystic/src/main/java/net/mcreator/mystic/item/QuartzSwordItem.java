/*
 * Creates the quartz sword, a SwordItem in the equipment tab built on an anonymous Tier of fixed
 * numbers whose Ingredient is the vanilla item Items.f_42692_.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		// The int 3 and float -2.4f after this tier go to SwordItem's attack damage and attack
		// speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				// Returns 0, where the other four quartz tools return 2 from this method.
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
