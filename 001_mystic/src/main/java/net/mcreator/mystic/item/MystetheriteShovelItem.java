/*
 * A shovel on the Mystetherite pattern whose Tier differs from its siblings only in m_6631_, here
 * 6.5f, with ShovelItem receiving 1 and -3f.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MystetheriteShovelItem extends ShovelItem {

	public MystetheriteShovelItem() {

		super(new Tier() {

			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// Any change to this two-stack list has to be repeated by hand in the other
			// Mystetherite tools, since each declares its own anonymous Tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()), new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}

		}, 1, -3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());

	}

}
