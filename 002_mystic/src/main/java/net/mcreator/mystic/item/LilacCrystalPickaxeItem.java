/*
 * Registers one pickaxe item built from an anonymous IItemTier whose six methods return fixed
 * values. initElements only adds a supplier to elements.items, so the tier and item are created
 * when that supplier runs. Forge then injects the registered item into the item field.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class LilacCrystalPickaxeItem extends ShudasmysticModElements.ModElement {

   @ObjectHolder("shudasmystic:lilac_crystal_pickaxe")
   public static final Item item = null;

   public LilacCrystalPickaxeItem(ShudasmysticModElements instance) {
      super(instance, 50);
   }

   @Override
   public void initElements() {

      // PickaxeItem takes an int and a float here, 1 and -2.4f, as its attack damage and attack
      // speed arguments.
      elements.items.add(() -> new PickaxeItem(new IItemTier() {
         public int func_200926_a() {
            return 100;
         }

         public float func_200928_b() {
            return 11.5f;
         }

         public float func_200929_c() {
            return 2.6f;
         }

         public int func_200925_d() {
            return 2;
         }

         public int func_200927_e() {
            return 24;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 1, -2.4f, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

      {
      }.setRegistryName("lilac_crystal_pickaxe"));
   }

}
