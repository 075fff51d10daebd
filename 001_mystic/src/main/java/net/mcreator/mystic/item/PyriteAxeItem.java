/*
 * Defines the pyrite axe on an anonymous Tier passed to AxeItem with 1, -2.95f and the equipment
 * tab. The ingredient is MysticModItems.PYRITE, read on each m_6282_ call.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		// -2.95f gives 4 - 2.95 = 1.05 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The pyrite tiers differ only here: axe 6f, hoe 1f and pickaxe 3f.
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.PYRITE.get()));
			}
		}, 1, -2.95f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
