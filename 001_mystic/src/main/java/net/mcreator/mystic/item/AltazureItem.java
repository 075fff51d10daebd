/*
 * Record item marked Rarity.RARE that plays the sound stored under mystic:altazure in
 * MysticModSounds.REGISTRY.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AltazureItem extends RecordItem {
	public AltazureItem() {
		// The lookup runs only at construction, so mystic:altazure has to be present in the
		// registry before this item is created.
		super(0, MysticModSounds.REGISTRY.get(new ResourceLocation("mystic:altazure")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
