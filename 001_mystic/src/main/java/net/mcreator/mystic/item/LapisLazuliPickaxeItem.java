/*
 * A pickaxe built the same way as the LapisLazuli hoe, with the same Tier values except m_6631_,
 * which gives 2f here instead of 0f.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliPickaxeItem extends PickaxeItem {

	public LapisLazuliPickaxeItem() {

		// The Tier is created once per item instance, and 1 and -2.8f are the two numbers passed
		// to PickaxeItem after it.
		super(new Tier() {

			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 2f;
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

		}, 1, -2.8f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

	}

}
