/*
 * Defines a record item whose sound is fetched from MysticModSounds.REGISTRY under the id
 * mystic:arcane, and whose stack count is 1 with Rarity.RARE.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ArcaneItem extends RecordItem {
	public ArcaneItem() {
		// The registry lookup runs once, when this constructor runs, and the result is passed
		// straight to RecordItem with the int 0.
		super(0, MysticModSounds.REGISTRY.get(new ResourceLocation("mystic:arcane")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
