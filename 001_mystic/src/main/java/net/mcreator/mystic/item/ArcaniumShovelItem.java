/*
 * Builds a shovel on the shared Arcanium tier constants, with m_6631_ returning 4.5f. ShovelItem
 * receives 1 and -2.8f beside the tier, and the properties chain m_41486_.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcaniumShovelItem extends ShovelItem {
	public ArcaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient from the current ARCANIUM
				// registry entry.
				return Ingredient.m_43927_(new ItemStack(MysticModItems.ARCANIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
