/*
 * Registers one sword item from a fixed anonymous IItemTier by queuing a supplier on
 * elements.items, so nothing is built until the supplier is called. Forge then injects the item
 * registered as lilac_crystal_sword into the static item field, which is null before that.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class LilacCrystalSwordItem extends ShudasmysticModElements.ModElement {

   @ObjectHolder("shudasmystic:lilac_crystal_sword")
   public static final Item item = null;

   public LilacCrystalSwordItem(ShudasmysticModElements instance) {
      super(instance, 49);
   }

   @Override
   public void initElements() {

      // SwordItem takes an int and a float, here 3 and -1.8f, as its attack damage and attack
      // speed arguments. The trailing empty braces add no overrides.
      elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 100;
         }

         public float func_200928_b() {
            return 14.5f;
         }

         public float func_200929_c() {
            return 4.2f;
         }

         public int func_200925_d() {
            return 4;
         }

         public int func_200927_e() {
            return 25;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 3, -1.8f, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

      {
      }.setRegistryName("lilac_crystal_sword"));
   }

}
