/*
 * Builds a pickaxe on the shared Arcanium tier constants, except that m_6604_ returns 3 where the
 * other Arcanium tools return 1. PickaxeItem receives 1 and -2.6f, and the properties chain
 * m_41486_.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcaniumPickaxeItem extends PickaxeItem {
	public ArcaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ARCANIUM.get() is resolved per call, so the registered item must exist whenever
				// this ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MysticModItems.ARCANIUM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
