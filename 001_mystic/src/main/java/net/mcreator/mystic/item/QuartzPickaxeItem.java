/*
 * Creates the quartz pickaxe, a PickaxeItem in the equipment tab built on an anonymous Tier of
 * fixed numbers whose Ingredient is the vanilla item Items.f_42692_.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		// The 1 and -2.8f passed after this tier are PickaxeItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Uses a vanilla item constant, so no mod registry needs to be ready when this is
				// called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
