/*
 * Defines one armour material inline and four nested subclasses, one for each of the HEAD, CHEST,
 * LEGS and FEET slots. Each subclass passes its slot and the equipment tab to the shared
 * constructor, which hands both to ArmorItem along with a new anonymous material built on every
 * construction. The outer class is abstract, so only the nested subclasses can be built, and each
 * subclass also supplies a fixed texture path.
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

public abstract class ArcaniumArmorItem extends ArmorItem {
	public ArcaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but all four return the same numbers
		// because the class uses no constructor state.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a base that is multiplied by 40: 0 gives
				// 520, 1 gives 600, 2 gives 640 and 3 gives 440; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above, so index 2 yields 8 and index 3 yields 3; the
				// array is rebuilt on every call.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a colon falls in the default minecraft namespace, and
				// the sound is fetched from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.ARCANIUM.get()));
			}

			public String m_6082_() {
				// The only String this material returns, shared by all four pieces.
				return "arcanium_armor";
			}

			public float m_6651_() {
				return 2.25f;
			}

			public float m_6649_() {
				return 0.025f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArcaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
		}

		/**
		 * Forge calls this to choose the texture; every argument is ignored, and the helmet
		 * returns the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystic:textures/models/armor/arcanium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ArcaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystic:textures/models/armor/arcanium_armor_layer_1.png";
		}
	}

	public static class Leggings extends ArcaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2; the helmet, chestplate and boots
			// all return layer_1.
			return "mystic:textures/models/armor/arcanium_armor_layer_2.png";
		}
	}

	public static class Boots extends ArcaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystic:textures/models/armor/arcanium_armor_layer_1.png";
		}
	}
}
