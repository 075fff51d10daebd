/*
 * Creates the silver apple, an Item in the equipment tab whose FoodProperties builder is given 6
 * and 1.5f before m_38767_() builds it.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverAppleItem extends Item {
	public SilverAppleItem() {
		super(new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38767_()));
	}
}
