/*
 * An axe whose anonymous Tier returns 4000, 13, 9f, 4 and 25 and takes two possible repair stacks,
 * with properties that also call m_41486_(), which the Mysticite tools do not.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MystetheriteAxeItem extends AxeItem {

	/**
	 * The float 1f and -2.93f follow the Tier into AxeItem, and the whole configuration is fixed
	 * at construction.
	 */
	public MystetheriteAxeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// Both registry entries are read through get() each time this method runs rather than
			// when the item is built, so they need to resolve by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()), new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}

		}, 1f, -2.93f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());

	}

}
