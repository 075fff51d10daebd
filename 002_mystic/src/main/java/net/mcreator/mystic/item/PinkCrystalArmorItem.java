/*
 * Registers a four-piece armor set for head, chest, legs and feet that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * the ArmorItem objects are created only when those suppliers run, and all of them point at the
 * same material. Every piece overrides getArmorTexture to pick crystal_armor__layer_1 or layer_2
 * by slot. The static fields receive the registered items through @ObjectHolder, matched by the
 * registry names set on each piece.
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
public class PinkCrystalArmorItem extends ShudasmysticModElements.ModElement {

   /**
    * Null until Forge injects the item registered as pinkcrystalarmorhelmet; body, legs and boots
    * work the same way with their own names.
    */
   @ObjectHolder("shudasmystic:pinkcrystalarmorhelmet")
   public static final Item helmet = null;

   @ObjectHolder("shudasmystic:pinkcrystalarmorbody")
   public static final Item body = null;

   @ObjectHolder("shudasmystic:pinkcrystalarmorlegs")
   public static final Item legs = null;

   @ObjectHolder("shudasmystic:pinkcrystalarmorboots")
   public static final Item boots = null;

   public PinkCrystalArmorItem(ShudasmysticModElements instance) {
      super(instance, 25);
   }

   @Override
   public void initElements() {

      // One material object is shared by all four suppliers, so a changed value here affects the
      // whole set.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Four-entry per-slot table scaled by 10: index 0 gives 13 * 10 = 130 and index 2
            // gives 16 * 10 = 160. A slot index above 3 would throw
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 16;
         }

         public SoundEvent func_200899_b() {
            // Looks the sound up by this name in Forge's SOUND_EVENTS registry on each call
            // instead of caching it.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code may
         // call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "pinkcrystalarmor";
         }

         public float func_200901_e() {
            return 4f;
         }
      };
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Slot LEGS selects layer 2 and any other slot selects layer 1, so the helmet
               // rendered in HEAD uses crystal_armor__layer_1.png.
               return "shudasmystic:textures/models/armor/crystal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("pinkcrystalarmorhelmet");
      }

      );
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "shudasmystic:textures/models/armor/crystal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("pinkcrystalarmorbody");
      }

      );
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // This legs piece, rendered in its LEGS slot, resolves to
               // crystal_armor__layer_2.png.
               return "shudasmystic:textures/models/armor/crystal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("pinkcrystalarmorlegs");
      }

      );
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "shudasmystic:textures/models/armor/crystal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("pinkcrystalarmorboots");
      }

      );

   }

}
