/*
 * Defines four armor pieces on one abstract base: each nested class passes its own EquipmentSlot
 * and an equipment-tab properties object to the base constructor. That constructor builds a new
 * anonymous ArmorMaterial for every piece, so no material object is shared. The per-slot getters
 * index four-entry tables by slot.m_20749_(), the other getters return constants, and each piece
 * overrides getArmorTexture with a fixed path.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Diamond-like defense with a little less durability. Each nested class fixes one slot.
 */
public abstract class EmeraldArmorItem extends ArmorItem {

	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			// For a chestplate the index picks 16, so the result is 16 * 30 = 480; boots give 390,
			// leggings 450 and a helmet 330. The array is rebuilt on every call, and an index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(): feet, legs, chest, head.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			// With the same index order, a chestplate gets 8, leggings 6, and the helmet and boots
			// 3 each, so a full set adds up to 20.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it under minecraft, and the
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				// This material returns 2f here, where the glowstone armor returns 0.
				return 2f;
			}

			public float m_6649_() {
				return 0;
			}

		}, slot, properties);

	}

	public static class Helmet extends EmeraldArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		/**
		 * Each piece ignores the stack, entity, slot and layer arguments and returns a fixed path
		 * in the mystic namespace; the helmet, chestplate and boots all point at the layer_1 file.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/emerald_armor_layer_1.png";

		}

	}

	public static class Chestplate extends EmeraldArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/emerald_armor_layer_1.png";

		}

	}

	public static class Leggings extends EmeraldArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use layer_2.
			return "mystic:textures/models/armor/emerald_armor_layer_2.png";

		}

	}

	public static class Boots extends EmeraldArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/emerald_armor_layer_1.png";

		}

	}

}
