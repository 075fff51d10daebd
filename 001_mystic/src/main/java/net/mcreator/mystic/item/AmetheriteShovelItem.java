/*
 * Shovel item on an anonymous Tier; 1f and -3f are the attack-damage and attack-speed arguments of
 * ShovelItem.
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

public class AmetheriteShovelItem extends ShovelItem {
	public AmetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 5.5f sits between the 5f of the Ametherite pickaxe and sword and the 10f of the
				// axe.
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Evaluated per call, so the NETHERITE_INGOT supplier is read when the ingredient
				// is requested.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152491_),
						new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
