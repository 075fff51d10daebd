/*
 * An abstract armor base whose constructor builds a fresh anonymous ArmorMaterial and passes it to
 * ArmorItem together with a slot and properties chosen by the caller. The four nested subclasses
 * are the only concrete pieces: each fixes one EquipmentSlot, sets the equipment tab, and
 * overrides getArmorTexture to return a constant path. All four share the same material values, so
 * any change to a number here affects every piece at once.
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

public abstract class MysticiteArmorItem extends ArmorItem {

	/**
	 * A new ArmorMaterial is created for every piece built, and none is cached or shared between
	 * instances.
	 */
	public MysticiteArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			// The value comes from slot.m_20749_() indexing a four-entry array and multiplying by
			// 50; for example index 2 gives 16 * 50 = 800, and an index outside 0–3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			// This uses the same index as the method above but returns the array entry without
			// scaling, so index 2 gives 8; the array is allocated again on each call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			// The sound is looked up by ResourceLocation in ForgeRegistries on every call, not
			// stored.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticModItems.MYSTICITE_CRYSTAL.get()));
			}

			// This name string is the only non-numeric identifier the material exposes, and it is
			// shared by all four pieces.
			public String m_6082_() {
				return "mysticite_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.15f;
			}

		}, slot, properties);

	}

	/**
	 * The constructor is fixed to EquipmentSlot.HEAD, so callers cannot choose a slot.
	 */
	public static class Helmet extends MysticiteArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		/**
		 * The override ignores every argument and always returns the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/mysticite__layer_1.png";

		}

	}

	public static class Chestplate extends MysticiteArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/mysticite__layer_1.png";

		}

	}

	/**
	 * Unlike the other three pieces, the override here returns the layer_2 texture.
	 */
	public static class Leggings extends MysticiteArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/mysticite__layer_2.png";

		}

	}

	/**
	 * Bound to EquipmentSlot.FEET, this piece returns the same layer_1 path as the helmet and
	 * chestplate.
	 */
	public static class Boots extends MysticiteArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/mysticite__layer_1.png";

		}

	}

}
