/*
 * Builds one head-slot armor item with an inline material and a texture choice, and hands it to
 * the shared element list as a supplier, so the item is created later rather than here. Forge
 * fills the four static holders by registry name; only the helmet name matches the item registered
 * below, so the helmet is the one this class supplies.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class WhiteFlowerCrownItem extends ShudasmysticModElements.ModElement {

	/**
	 * These are final and null in source; Forge's ObjectHolder injection sets them once the named
	 * entry exists, so read them only after registration.
	 */
	@ObjectHolder("shudasmystic:whiteflowercrownhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shudasmystic:whiteflowercrownbody")
	public static final Item body = null;
	@ObjectHolder("shudasmystic:whiteflowercrownlegs")
	public static final Item legs = null;
	@ObjectHolder("shudasmystic:whiteflowercrownboots")
	public static final Item boots = null;

	public WhiteFlowerCrownItem(ShudasmysticModElements instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then scaled by 25; index 0 gives 13 *
				// 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whiteflowercrown";
			}

			public float func_200901_e() {
				return 0;
			}
		};

		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS maps to layer 2, and a head item is asked with HEAD, so it
						// gets flower_crown1__layer_1.png.
						return "shudasmystic:textures/models/armor/flower_crown1__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

				}.setRegistryName("whiteflowercrownhelmet"));

	}

}
