/*
 * A plain item in TAB_MYSTIC_REALM_ITEMS that returns UseAnim.EAT from m_6164_ and adds one fixed
 * line of text to the list passed into m_7373_.
 */
package net.mcreator.mystic.item;

import java.util.List;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MysticiteChromiteItem extends Item {

	public MysticiteChromiteItem() {

		// The properties set 64 through m_41487_ and Rarity.RARE, one step above the UNCOMMON used
		// for the crystal item.
		super(new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));

	}

	/**
	 * It returns EAT for every stack and never inspects the argument.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;

	}

	/**
	 * Calling super first means the parent's entries are already in the list, so the text line is
	 * appended after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A71Infused with Mysticite."));

	}

}
