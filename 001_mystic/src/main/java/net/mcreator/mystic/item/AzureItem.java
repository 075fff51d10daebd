/*
 * Record item bound to the mystic:azure sound. It stacks to 1, has rare rarity, and sits in
 * CreativeModeTab.f_40753_ rather than a Mystic tab.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AzureItem extends RecordItem {
	public AzureItem() {
		// The sound lookup runs during construction, so the mystic:azure entry must already be in
		// MysticModSounds.REGISTRY when this item is created.
		super(0, MysticModSounds.REGISTRY.get(new ResourceLocation("mystic:azure")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
