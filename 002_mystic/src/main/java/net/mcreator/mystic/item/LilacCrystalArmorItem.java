/*
 * Registers a four-piece armor set for head, chest, legs and feet that all share one anonymous
 * IArmorMaterial, created at the start of initElements. Each piece is queued as a supplier on
 * elements.items, so construction waits until the supplier runs, and every piece built that way
 * references the same material object. Each ArmorItem overrides getArmorTexture with the same
 * lilac__layer path. The registry names given to the pieces match the paths of the four
 * @ObjectHolder fields, which Forge fills once those items are registered.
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
public class LilacCrystalArmorItem extends ShudasmysticModElements.ModElement {

   /**
    * Null until Forge injects the item registered as lilac_crystal_armorhelmet; the other three
    * fields follow the same rule for their own names.
    */
   @ObjectHolder("shudasmystic:lilac_crystal_armorhelmet")
   public static final Item helmet = null;

   @ObjectHolder("shudasmystic:lilac_crystal_armorbody")
   public static final Item body = null;

   @ObjectHolder("shudasmystic:lilac_crystal_armorlegs")
   public static final Item legs = null;

   @ObjectHolder("shudasmystic:lilac_crystal_armorboots")
   public static final Item boots = null;

   public LilacCrystalArmorItem(ShudasmysticModElements instance) {
      super(instance, 48);
   }

   @Override
   public void initElements() {

      // Built once per initElements call and captured by all four suppliers below, so changing a
      // value here changes every piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Uses the same four-entry per-slot table as the other armor materials in this
            // package, scaled by 35: index 1 gives 15 * 35 = 525 and index 2 gives 16 * 35 = 560.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Unscaled per-slot lookup where index 1 gives 6 and index 3 gives 3; an index past 3
            // would throw.
            return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 50;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "lilac_crystal_armor";
         }

         public float func_200901_e() {
            return 5f;
         }
      };
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Every slot except LEGS gets layer 1, so the helmet renders lilac__layer_1.png.
               return "shudasmystic:textures/models/armor/lilac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("lilac_crystal_armorhelmet");
      }

      );
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "shudasmystic:textures/models/armor/lilac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("lilac_crystal_armorbody");
      }

      );
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // This is the LEGS piece, so when it is rendered in its own slot the ternary picks
               // lilac__layer_2.png.
               return "shudasmystic:textures/models/armor/lilac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("lilac_crystal_armorlegs");
      }

      );
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

         {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "shudasmystic:textures/models/armor/lilac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("lilac_crystal_armorboots");
      }

      );

   }

}
