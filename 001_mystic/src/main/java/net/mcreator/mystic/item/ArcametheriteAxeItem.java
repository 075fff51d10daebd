/*
 * Builds an axe from an anonymous Tier of fixed numbers whose Ingredient accepts either of two
 * stacks, with attack modifiers 1f and -2.93f.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ArcametheriteAxeItem extends AxeItem {
	public ArcametheriteAxeItem() {
		// The Arcametherite tools all return 3000, 12f and 25 here, compared with the Amethyst
		// family's 2000, 9f and 12.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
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

			public Ingredient m_6282_() {
				// Passing two stacks builds one Ingredient that holds both the block and the item
				// fetched from NETHERITE_INGOT at call time.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_), new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}
		}, 1f, -2.93f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
