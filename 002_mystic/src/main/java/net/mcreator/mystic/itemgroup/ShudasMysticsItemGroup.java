/*
 * Creates the mod's creative tab when this element is initialised and stores it in a static field.
 * The item classes pass that field into their properties, and tab stays null until initElements
 * runs, so item suppliers read whatever it holds when they are called.
 */
package net.mcreator.mystic.itemgroup;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.item.PinkCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShudasmysticModElements.ModElement.Tag
public class ShudasMysticsItemGroup extends ShudasmysticModElements.ModElement {

	public static ItemGroup tab;

	public ShudasMysticsItemGroup(ShudasmysticModElements instance) {
		super(instance, 55);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshudasmystics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PinkCrystalItem.item is read on every call, so its holder must be filled first.
				return new ItemStack(PinkCrystalItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this tab a search bar.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
