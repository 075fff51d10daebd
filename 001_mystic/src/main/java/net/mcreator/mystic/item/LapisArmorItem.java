/*
 * Lapis armor: an abstract ArmorItem built on one unnamed ArmorMaterial, with four nested pieces
 * that each fix their slot, list themselves in the equipment tab and return a fixed texture path.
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

public abstract class LapisArmorItem extends ArmorItem {

	public LapisArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's index, which the game numbers feet 0, legs 1, chest 2,
				// head 3, so boots get 13 * 15 = 195 durability, leggings 225, chestplate 240 and
				// helmet 165.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index order: boots 2, leggings 2, chestplate 3, helmet 2 armor points.
				return new int[] { 2, 2, 3, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry each time the equip sound is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				return "lapis_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}

		}, slot, properties);

	}

	public static class Helmet extends LapisArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/lapis_layer_1.png";

		}

	}

	public static class Chestplate extends LapisArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/lapis_layer_1.png";

		}

	}

	public static class Leggings extends LapisArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the second layer texture; the other pieces use the first, and
			// all of them ignore the arguments.
			return "mystic:textures/models/armor/lapis_layer_2.png";

		}

	}

	public static class Boots extends LapisArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT));

		}

		@Override

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mystic:textures/models/armor/lapis_layer_1.png";

		}

	}

}
