/*
 * Creates the pyrite shovel, a ShovelItem in the equipment tab built on an anonymous Tier whose
 * methods return fixed numbers and whose Ingredient is one stack of the mod's PYRITE item.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteShovelItem extends ShovelItem {
	public PyriteShovelItem() {
		// The 1 and -2.8f passed after this tier are ShovelItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The PYRITE lookup happens when this method runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(MysticModItems.PYRITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
