package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item, not a record: it plays nothing. Stacks hold one, like the discs.
 */
public class EmptyCumuliteDiscItem extends Item {
	public EmptyCumuliteDiscItem() {
		super(new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
