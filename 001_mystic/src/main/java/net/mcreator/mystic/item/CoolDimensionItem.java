package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;

/**
 * The cool dimension igniter. m_41503_(64) gives it 64 uses and also limits a stack to one.
 */
public class CoolDimensionItem extends Item {
	public CoolDimensionItem() {
		super(new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT).m_41503_(64));
	}
}
