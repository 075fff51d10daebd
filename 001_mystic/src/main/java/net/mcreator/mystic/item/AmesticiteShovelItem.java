/*
 * Shovel item on an anonymous Tier; 1f and -3f are the attack-damage and attack-speed arguments,
 * the same pair the Amesticetherite shovel passes.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmesticiteShovelItem extends ShovelItem {
	public AmesticiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			// 6.5f here; this is the only Tier method whose return differs between the five
			// Amesticite tools.
			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// New ItemStacks and a new Ingredient are made on each call from the current registry
			// entries.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()),
						new ItemStack(Blocks.f_152491_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
