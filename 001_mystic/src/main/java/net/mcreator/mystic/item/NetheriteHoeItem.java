package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values and modifiers are those of the game's netherite tools; only the repair item is this
 * mod's own netherite ingot.
 */
public class NetheriteHoeItem extends HoeItem {
	public NetheriteHoeItem() {
		// 0f gives 4 + 0 = 4.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.NETHERITE_INGOT.get()));
			}
		}, -4, 0f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41486_());
	}
}
