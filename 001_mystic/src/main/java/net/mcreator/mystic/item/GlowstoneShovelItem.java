/*
 * Creates a shovel item from an anonymous Tier with the modifiers 1 and -3f. Every Tier getter
 * except m_6631_ returns the same value as in the other glowstone tools, so shared edits must be
 * made in each file.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowstoneShovelItem extends ShovelItem {
	public GlowstoneShovelItem() {
		// -3f gives 4 - 3 = 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The shovel's own value, 2.5f, sits between the pickaxe's 2f and the axe's 7f.
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42525_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
