/*
 * Registers one shovel item. initElements adds a lambda creating a ShovelItem from an inline
 * IItemTier of constants, with 1 and -3f. Forge then places the registered item in the holder
 * field, whose id matches the registry name set at the end.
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
public class SkyCrystalShovelItem extends ShudasmysticModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as shudasmystic:sky_crystal_shovel. It reads null
	 * before injection.
	 */
	@ObjectHolder("shudasmystic:sky_crystal_shovel")
	public static final Item item = null;
	public SkyCrystalShovelItem(ShudasmysticModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Creation is deferred to whenever the lambda is invoked. Each IItemTier method returns a
		// fixed value, so every built shovel has the same tier data.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
		}.setRegistryName("sky_crystal_shovel"));
	}
}
