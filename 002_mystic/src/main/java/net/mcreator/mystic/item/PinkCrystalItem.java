package net.mcreator.mystic.item;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pink crystal, a plain material item.
 */
@ShudasmysticModElements.ModElement.Tag
public class PinkCrystalItem extends ShudasmysticModElements.ModElement {
	/**
	 * Forge fills this null final field once shudasmystic:pinkcrystal is registered. The tab icon
	 * reads it, so it must keep matching the setRegistryName value below.
	 */
	@ObjectHolder("shudasmystic:pinkcrystal")
	public static final Item item = null;
	public PinkCrystalItem(ShudasmysticModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab));
			setRegistryName("pinkcrystal");
		}
	}
}
