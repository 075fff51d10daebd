/*
 * A pickaxe on the Mysticite pattern with 3000, 10, 5f, 4 and 20, the same single-stack repair and
 * PickaxeItem values 1 and -2.6f, which match the Mystetherite pickaxe.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticitePickaxeItem extends PickaxeItem {

	public MysticitePickaxeItem() {

		// The Tier is built inline as one anonymous instance per pickaxe, so changing a shared
		// value means editing every Mysticite tool file.
		super(new Tier() {

			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()));
			}

		}, 1, -2.6f, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

	}

}
