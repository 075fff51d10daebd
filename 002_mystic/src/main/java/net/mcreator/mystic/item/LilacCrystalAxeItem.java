/*
 * Registers one axe item whose tool tier is an anonymous IItemTier created inside the supplier
 * lambda, so each supplier call builds a fresh tier and item. Forge fills the item field once the
 * item named lilac_crystal_axe is registered.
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
public class LilacCrystalAxeItem extends ShudasmysticModElements.ModElement {

   @ObjectHolder("shudasmystic:lilac_crystal_axe")
   public static final Item item = null;

   public LilacCrystalAxeItem(ShudasmysticModElements instance) {
      super(instance, 51);
   }

   @Override
   public void initElements() {

      // 1 and -2.5f are passed as the AxeItem constructor's attack damage and attack speed
      // arguments. The empty braces after the call make an anonymous subclass that overrides
      // nothing.
      elements.items.add(() -> new AxeItem(new IItemTier() {
         public int func_200926_a() {
            return 100;
         }

         public float func_200928_b() {
            return 21.5f;
         }

         public float func_200929_c() {
            return 2.3f;
         }

         public int func_200925_d() {
            return 2;
         }

         public int func_200927_e() {
            return 5;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 1, -2.5f, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab))

      {
      }.setRegistryName("lilac_crystal_axe"));
   }

}
