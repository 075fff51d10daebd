/*
 * Builds an axe from a tier returning 250, 4f, 7f, 1 and 10, using the Cumulite block as its
 * ingredient. AxeItem receives 1 and -3.15f, and the properties set only the equipment tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CumuliteAxeItem extends AxeItem {
	public CumuliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// CUMULITE.get() runs per call, so the block must be registered before the
				// ingredient is requested, and ItemStack stores the block's item form.
				return Ingredient.m_43927_(new ItemStack(MysticModBlocks.CUMULITE.get()));
			}
		}, 1, -3.15f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
