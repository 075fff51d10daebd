/*
 * Hoe that passes HoeItem an inline anonymous Tier, 0 and -1.5f; a new Tier object is made for
 * each instance, and all its methods return constants except m_6282_.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CumuliteHoeItem extends HoeItem {
	public CumuliteHoeItem() {
		// -1.5f gives 4 - 1.5 = 2.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// CUMULITE.get() runs on every call, so the block's RegistryObject must already be
				// filled or get() throws.
				return Ingredient.m_43927_(new ItemStack(MysticModBlocks.CUMULITE.get()));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
