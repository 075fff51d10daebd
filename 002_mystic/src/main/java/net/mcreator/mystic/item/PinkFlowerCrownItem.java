/*
 * Registers one head-slot armor item for the pink flower crown. initElements first builds an
 * anonymous IArmorMaterial whose methods either return constants or look values up by slot index.
 * It then queues a lambda that wraps that material in an ArmorItem with its own texture path.
 * Forge injects the registered item into the helmet holder, whose id matches the registry name set
 * at the end.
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
public class PinkFlowerCrownItem extends ShudasmysticModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the registry under its id and reads null before that.
	 * The helmet id is the one registered in initElements below.
	 */
	@ObjectHolder("shudasmystic:pinkflowercrownhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shudasmystic:pinkflowercrownbody")
	public static final Item body = null;
	@ObjectHolder("shudasmystic:pinkflowercrownlegs")
	public static final Item legs = null;
	@ObjectHolder("shudasmystic:pinkflowercrownboots")
	public static final Item boots = null;
	public PinkFlowerCrownItem(ShudasmysticModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot index and multiplies it by 25; for example,
				// index 1 gives 15 * 25 = 375. The index must lie in 0–3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling; index 2 gives 6.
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

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkflowercrown";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda captures armormaterial, so every ArmorItem it builds shares that one material
		// object. No item exists until the lambda is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the item's own HEAD slot, picks the file: LEGS
						// yields flower_crown5__layer_2.png, and any other slot yields
						// flower_crown5__layer_1.png.
						return "shudasmystic:textures/models/armor/flower_crown5__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pinkflowercrownhelmet"));
	}
}
