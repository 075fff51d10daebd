/*
 * Registers one axe item from an anonymous IItemTier with fixed return values and defers creation
 * by adding a supplier to elements.items. The static item field is null until Forge injects the
 * registered axe through @ObjectHolder, which happens once an item named pinkcrystalaxe exists.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class PinkCrystalAxeItem extends ShudasmysticModElements.ModElement {

   @ObjectHolder("shudasmystic:pinkcrystalaxe")
   public static final Item item = null;

   public PinkCrystalAxeItem(ShudasmysticModElements instance) {
      super(instance, 22);
   }

   @Override
   public void initElements() {
      // 1f and -0.8f go to the AxeItem constructor's attack damage and attack speed parameters.
      // The empty anonymous subclass body overrides nothing, so the item behaves as a plain
      // AxeItem.
      elements.items.add(() -> new AxeItem(new IItemTier() {
         public int func_200926_a() {
            return 100;
         }

         public float func_200928_b() {
            return 9.5f;
         }

         public float func_200929_c() {
            return 8f;
         }

         public int func_200925_d() {
            return 1;
         }

         public int func_200927_e() {
            return 2;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 1f, -0.8f, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

      {
      }
      
            .setRegistryName("pinkcrystalaxe")

      );

   }

}
