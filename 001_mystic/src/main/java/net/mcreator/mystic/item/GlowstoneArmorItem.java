/*
 * Defines four light armor pieces on one abstract base: each nested class hands its EquipmentSlot
 * and equipment-tab properties to the base constructor. That constructor creates a separate
 * anonymous ArmorMaterial for every piece. Per-slot getters read four-entry tables indexed by
 * slot.m_20749_(), the rest return constants, and each piece supplies a fixed texture path through
 * getArmorTexture.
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
 * Light, gold-like armor that repairs with glowstone dust. Each nested class fixes one slot.
 */
public abstract class GlowstoneArmorItem extends ArmorItem {

	public GlowstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			// The multiplier is 10, so a chestplate gets 16 * 10 = 160, leggings 150, boots 130
			// and a helmet 110. The table is rebuilt on every call, and an index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(): feet, legs, chest, head.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 10;
			}

			// With the feet, legs, chest, head order, the values are boots 1, leggings 3,
			// chestplate 4 and helmet 2, which adds up to 10 for a full set.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 1, 3, 4, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Without a namespace the key resolves under minecraft; the lookup runs again on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42525_));
			}

			public String m_6082_() {
				return "glowstone_armor";
			}

			public float m_6651_() {
				// Both float getters return 0 for this material, where the emerald armor returns
				// 2f from m_6651_.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}

		}, slot, properties);

	}

	public static class Helmet extends GlowstoneArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		/**
		 * Each override ignores all four arguments; the helmet, chestplate and boots return the
		 * layer_1 path in the mystic namespace.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/glowstone_armor_layer_1.png";

		}

	}

	public static class Chestplate extends GlowstoneArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/glowstone_armor_layer_1.png";

		}

	}

	public static class Leggings extends GlowstoneArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use layer_2.
			return "mystic:textures/models/armor/glowstone_armor_layer_2.png";

		}

	}

	public static class Boots extends GlowstoneArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/glowstone_armor_layer_1.png";

		}

	}

}
