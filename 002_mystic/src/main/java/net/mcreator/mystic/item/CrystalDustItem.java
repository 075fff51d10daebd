package net.mcreator.mystic.item;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crystal dust, a plain material item.
 */
@ShudasmysticModElements.ModElement.Tag
public class CrystalDustItem extends ShudasmysticModElements.ModElement {
	/**
	 * Forge fills this null final field once shudasmystic:crystaldust is registered. The lanterns
	 * drop it, so it must keep matching the setRegistryName value below.
	 */
	@ObjectHolder("shudasmystic:crystaldust")
	public static final Item item = null;
	public CrystalDustItem(ShudasmysticModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab));
			setRegistryName("crystaldust");
		}
	}
}
