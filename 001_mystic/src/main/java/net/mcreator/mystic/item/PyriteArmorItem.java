/*
 * Defines the four pyrite armor pieces as nested subclasses of one abstract ArmorItem. Each
 * subclass passes its EquipmentSlot and a Properties object set to the equipment tab to the shared
 * constructor. That constructor builds an anonymous ArmorMaterial of fixed numbers, an equip sound
 * and a pyrite-based Ingredient. Each piece then overrides getArmorTexture to pick one of two
 * texture files in the mystic namespace.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PyriteArmorItem extends ArmorItem {
	public PyriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created for every piece constructed, so the four pieces
		// hold separate material objects that return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from a four-entry table and multiplies it by 15; for
				// example the entry at index 1 gives 15 * 15 = 225. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but applies no multiplier, so
				// index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace; the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// MysticModItems.PYRITE.get() runs each time this method is called rather than
				// when the material is built, so the item only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(MysticModItems.PYRITE.get()));
			}

			public String m_6082_() {
				return "pyrite_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PyriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystic:textures/models/armor/pyrite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystic:textures/models/armor/pyrite_armor_layer_1.png";
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only pyrite piece that points at layer_2; the helmet, chestplate
			// and boots share layer_1.
			return "mystic:textures/models/armor/pyrite_armor_layer_2.png";
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystic:textures/models/armor/pyrite_armor_layer_1.png";
		}
	}
}
