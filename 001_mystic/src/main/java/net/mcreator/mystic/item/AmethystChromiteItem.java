/*
 * Defines a stackable item that plays the eating use animation and adds one fixed,
 * colour-formatted tooltip line below the lines the base class produces.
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

public class AmethystChromiteItem extends Item {
	public AmethystChromiteItem() {
		// Passes the tab TAB_MYSTIC_REALM_ITEMS, the count 64 and Rarity.RARE through the
		// Properties chain.
		super(new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack returns EAT, whatever its state.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line always comes after the inherited tooltip lines;
		// the § prefix is a formatting code.
		list.add(new TextComponent("§dInfused with Amethyst."));
	}
}
