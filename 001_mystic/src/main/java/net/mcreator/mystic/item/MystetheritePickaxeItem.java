/*
 * A pickaxe on the Mystetherite pattern with Tier values 4000, 13, 6f, 4 and 25, constructor
 * numbers 1 and -2.6f, and m_41486_() in its properties.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MystetheritePickaxeItem extends PickaxeItem {

	public MystetheritePickaxeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The Ingredient is built fresh on every call from two stacks taken from
			// MysticModItems, and it repeats the list used by the axe, hoe, shovel and sword.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()), new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}

		}, 1, -2.6f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());

	}

}
