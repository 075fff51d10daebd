/*
 * Registers a four-piece sky crystal armor set: helmet, body, legs and boots. initElements builds
 * one anonymous IArmorMaterial, then queues four lambdas that each wrap that same material in an
 * ArmorItem for a different slot. Every piece overrides getArmorTexture with the same layer rule.
 * Each registry name matches one of the four holders, so Forge can inject every piece into its
 * field.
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
public class SkyCrystalArmorItem extends ShudasmysticModElements.ModElement {
	/**
	 * Forge fills each holder from the registry under its id, one per queued item below. All four
	 * read null until injection.
	 */
	@ObjectHolder("shudasmystic:sky_crystal_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shudasmystic:sky_crystal_armorbody")
	public static final Item body = null;
	@ObjectHolder("shudasmystic:sky_crystal_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("shudasmystic:sky_crystal_armorboots")
	public static final Item boots = null;
	public SkyCrystalArmorItem(ShudasmysticModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 43 instead of the 25 used in the flower crowns.
				// Index 0 gives 13 * 43 = 559, and index 2 gives 16 * 43 = 688. The index must be
				// 0–3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot index directly; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The CLIENT-only mark means this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sky_crystal_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// All four lambdas capture the same armormaterial, so changing a value above changes every
		// piece at once. No item is constructed until its lambda runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument: LEGS gives sky__layer_2.png,
						// and any other slot gives sky__layer_1.png. For example, CHEST resolves
						// to shudasmystic:textures/models/armor/sky__layer_1.png.
						return "shudasmystic:textures/models/armor/sky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_crystal_armorhelmet"));
		// Same material and texture rule as the helmet; only the CHEST slot and the body id
		// differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shudasmystic:textures/models/armor/sky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_crystal_armorbody"));
		// Same as the others, with the LEGS slot. When the game passes LEGS to getArmorTexture,
		// the layer_2 file is chosen.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shudasmystic:textures/models/armor/sky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_crystal_armorlegs"));
		// The FEET piece completes the set. Its registry name sky_crystal_armorboots matches the
		// boots holder above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shudasmystic:textures/models/armor/sky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_crystal_armorboots"));
	}
}
