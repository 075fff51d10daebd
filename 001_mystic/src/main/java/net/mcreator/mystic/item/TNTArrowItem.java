/*
 * Defines a plain item that stacks to 64 with common rarity, passes null to m_41491_ rather than a
 * MysticModTabs tab, and reports UseAnim.EAT for every stack.
 */
package net.mcreator.mystic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TNTArrowItem extends Item {
	public TNTArrowItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
