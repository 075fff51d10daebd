package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values are copied from the other Lapis tools; only m_6631_ is the axe's own.
 */
public class LapisLazuliAxeItem extends AxeItem {

	public LapisLazuliAxeItem() {

		// -3.1f gives 4 - 3.1 = 0.9 attacks per second.
		super(new Tier() {

			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 7f;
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

		}, 1, -3.1f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

	}

}
