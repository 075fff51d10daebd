/*
 * Builds a shovel from an anonymous Tier of fixed numbers, passing the ShovelItem constructor
 * attack modifiers 1f and -2.8f and the equipment tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ArcamethystShovelItem extends ShovelItem {
	public ArcamethystShovelItem() {
		// Matches the Arcamethyst pickaxe's Tier except that it returns 5f, which sits between the
		// pickaxe's 4.5f and the axe's 7.5f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient from one stack of Blocks.f_152491_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
	}
}
