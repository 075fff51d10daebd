/*
 * A hoe whose anonymous Tier matches the Mysticite axe and pickaxe except that m_6631_ returns 3f,
 * with HoeItem receiving 0 and 2f after it.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticiteHoeItem extends HoeItem {

	public MysticiteHoeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The repair Ingredient is rebuilt on every call from the current MYSTICITE_CRYSTAL
			// entry and is not cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()));
			}

		}, 0, 2f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

	}

}
