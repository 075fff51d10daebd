/*
 * Builds a hoe on the same Arcanium tier constants as the axe, except that m_6631_ returns 2f.
 * HoeItem receives 0 and 1f with the tier.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcaniumHoeItem extends HoeItem {
	public ArcaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Arcanium lookup is deferred to each call, so registration order only matters
				// once the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MysticModItems.ARCANIUM.get()));
			}
		}, 0, 1f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
