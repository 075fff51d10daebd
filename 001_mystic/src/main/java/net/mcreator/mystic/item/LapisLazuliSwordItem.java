/*
 * A sword on the LapisLazuli pattern that departs from the other three tools in its Tier: m_6624_
 * gives 1.5f, m_6631_ gives 1f and m_6604_ gives 0.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliSwordItem extends SwordItem {

	public LapisLazuliSwordItem() {

		// SwordItem receives 3 and -2.4f after the Tier, together with the equipment-tab
		// properties.
		super(new Tier() {

			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

		}, 3, -2.4f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

	}

}
