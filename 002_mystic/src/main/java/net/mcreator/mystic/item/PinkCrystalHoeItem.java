/*
 * Registers one hoe item whose tier is an anonymous IItemTier created inside the supplier, so a
 * new tier comes with each item the supplier builds. Forge injects the registered hoe into the
 * static item field, matched by the name pinkcrystalhoe.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class PinkCrystalHoeItem extends ShudasmysticModElements.ModElement {

   @ObjectHolder("shudasmystic:pinkcrystalhoe")
   public static final Item item = null;

   public PinkCrystalHoeItem(ShudasmysticModElements instance) {
      super(instance, 24);
   }

   @Override
   public void initElements() {
      // This HoeItem constructor takes only one number, -3f, as its attack speed argument. The axe
      // and pickaxe constructors also take a damage value.
      elements.items.add(() -> new HoeItem(new IItemTier() {
         public int func_200926_a() {
            return 100;
         }

         public float func_200928_b() {
            return 10.5f;
         }

         public float func_200929_c() {
            return 2f;
         }

         public int func_200925_d() {
            return 4;
         }

         public int func_200927_e() {
            return 2;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, -3f, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

      {
      }
      
            .setRegistryName("pinkcrystalhoe")

      );

   }

}
