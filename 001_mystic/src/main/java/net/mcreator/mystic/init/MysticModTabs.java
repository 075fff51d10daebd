/*
 * Creates four creative tabs, each with a fixed icon and no search bar. The fields stay null until
 * load() runs, so anything that assigns items or blocks to these tabs must run after it. Each icon
 * reads its RegistryObject only when m_6976_ is called, not inside load().
 */
package net.mcreator.mystic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticModTabs {
	public static CreativeModeTab TAB_MYSTIC_REALM_NATURAL_BLOCKS;
	public static CreativeModeTab TAB_MYSTIC_REALM_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_MYSTIC_REALM_ITEMS;
	public static CreativeModeTab TAB_MYSTIC_REALM_EQUIPMENT;

	public static void load() {
		// The string is the tab's label; the anonymous subclass supplies the icon and the search
		// bar setting.
		TAB_MYSTIC_REALM_NATURAL_BLOCKS = new CreativeModeTab("tabmystic_realm_natural_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticModBlocks.AMBER_GRASS.get());
			}

			// The CLIENT marker strips this method from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTIC_REALM_BUILDING_BLOCKS = new CreativeModeTab("tabmystic_realm_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticModBlocks.AZURE_PLANKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTIC_REALM_ITEMS = new CreativeModeTab("tabmystic_realm_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTIC_REALM_EQUIPMENT = new CreativeModeTab("tabmystic_realm_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticModItems.AMESTICETHERITE_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
