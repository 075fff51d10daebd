/*
 * Follows the same pattern for another color: an inline material, a HEAD armor item that picks its
 * texture layer by slot, and a supplier added to the element list, so construction waits until
 * that list is consumed. Forge fills the static holders by registry name, and the helmet holder is
 * the one whose name matches the registry name set on this item.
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
public class YellowFlowerCrownItem extends ShudasmysticModElements.ModElement {

	/**
	 * These stay null until Forge injects the registered item with the matching name, so code that
	 * reads them earlier sees null.
	 */
	@ObjectHolder("shudasmystic:yellowflowercrownhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shudasmystic:yellowflowercrownbody")
	public static final Item body = null;
	@ObjectHolder("shudasmystic:yellowflowercrownlegs")
	public static final Item legs = null;
	@ObjectHolder("shudasmystic:yellowflowercrownboots")
	public static final Item boots = null;

	public YellowFlowerCrownItem(ShudasmysticModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array holds one value per slot index; index 2, for example, yields 16 * 25 =
				// 400.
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
				return "yellowflowercrown";
			}

			public float func_200901_e() {
				return 0;
			}
		};

		// The lambda defers building the item, and each call of the supplier makes a new ArmorItem
		// around the material captured above.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shudasmystic:textures/models/armor/flower_crown4__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

				}.setRegistryName("yellowflowercrownhelmet"));

	}

}
