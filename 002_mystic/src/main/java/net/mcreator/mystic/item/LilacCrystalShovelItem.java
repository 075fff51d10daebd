/*
 * Registers one shovel item with a fixed anonymous IItemTier and defers construction by queuing a
 * supplier on elements.items. The registry name set on the item, lilac_crystal_shovel, must stay
 * equal to the path in the @ObjectHolder key, or the static item field will not receive it.
 */
package net.mcreator.mystic.item;

import net.mcreator.mystic.ShudasmysticModElements;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShudasmysticModElements.ModElement.Tag
public class LilacCrystalShovelItem extends ShudasmysticModElements.ModElement {

   @ObjectHolder("shudasmystic:lilac_crystal_shovel")
   public static final Item item = null;

   public LilacCrystalShovelItem(ShudasmysticModElements instance) {
      super(instance, 52);
   }

   @Override
   public void initElements() {

      // ShovelItem takes both extra arguments as floats, so 1 and -2.8f are its attack damage and
      // attack speed values. The anonymous IItemTier is rebuilt on every supplier call.
      elements.items.add(() -> new ShovelItem(new IItemTier() {
         public int func_200926_a() {
            return 100;
         }

         public float func_200928_b() {
            return 17.5f;
         }

         public float func_200929_c() {
            return 2f;
         }

         public int func_200925_d() {
            return 3;
         }

         public int func_200927_e() {
            return 12;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 1, -2.8f, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

      {
      }.setRegistryName("lilac_crystal_shovel"));
   }

}
