/*
 * A shovel on the LapisLazuli pattern, with 800, 6, 2, 40 and the same repair stack, plus its own
 * m_6631_ value of 2.5f.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliShovelItem extends ShovelItem {

	public LapisLazuliShovelItem() {

		// After the Tier, 1 and -3f are passed to ShovelItem, the same pair the Mystetherite
		// shovel uses.
		super(new Tier() {

			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

		}, 1, -3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

	}

}
