/*
 * Builds a sword from an anonymous Tier with fixed numbers, whose Ingredient comes from a
 * registered mod item rather than a block, plus attack modifiers 3 and -2.2f.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcainumSwordItem extends SwordItem {
	public ArcainumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The get() call runs inside the method, so the item is fetched only when the Tier
				// is asked for its Ingredient, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(MysticModItems.ARCANIUM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
