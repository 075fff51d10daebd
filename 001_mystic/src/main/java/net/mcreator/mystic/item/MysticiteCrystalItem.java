/*
 * A plain item in TAB_MYSTIC_REALM_ITEMS with 64 set through m_41487_, Rarity.UNCOMMON, and
 * m_6164_ returning UseAnim.EAT for any stack.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MysticiteCrystalItem extends Item {

	public MysticiteCrystalItem() {

		super(new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));

	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;

	}

}
