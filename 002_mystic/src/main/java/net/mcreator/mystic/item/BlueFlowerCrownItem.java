/*
 * Defines one helmet-slot armor item whose stats come from an anonymous IArmorMaterial built in
 * initElements. initElements only queues a supplier on elements.items, so the ArmorItem is
 * constructed when that supplier is called, not here, and the lambda captures the material. The
 * four static fields are filled through Forge's @ObjectHolder injection from the item registry.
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
public class BlueFlowerCrownItem extends ShudasmysticModElements.ModElement {

   /**
    * Stays null until Forge injects the registered item whose name matches this key, so read it
    * only after item registration.
    */
   @ObjectHolder("shudasmystic:blueflowercrownhelmet")
   public static final Item helmet = null;

   @ObjectHolder("shudasmystic:blueflowercrownbody")
   public static final Item body = null;

   @ObjectHolder("shudasmystic:blueflowercrownlegs")
   public static final Item legs = null;

   @ObjectHolder("shudasmystic:blueflowercrownboots")
   public static final Item boots = null;

   public BlueFlowerCrownItem(ShudasmysticModElements instance) {
      super(instance, 28);
   }

   @Override
   public void initElements() {

      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index picks one of four table entries and scales it by 25: index 0 gives
            // 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0..3 would throw
            // ArrayIndexOutOfBoundsException.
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

         // @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client-side
         // code may call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "blueflowercrown";
         }

         public float func_200901_e() {
            return 0.1f;
         }
      };
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Only a LEGS slot gets layer 2, so for the HEAD slot this item uses, the path ends
               // in flower_crown3__layer_1.png.
               return "shudasmystic:textures/models/armor/flower_crown3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("blueflowercrownhelmet");
      }

      );

   }

}
