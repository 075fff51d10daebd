/*
 * Registers one shovel item. initElements queues a lambda that builds a ShovelItem from an inline
 * IItemTier whose methods return fixed numbers. Forge then injects the registered item into the
 * static holder, because the registry name set at the end matches the holder's id.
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
public class PinkCrystalShovelItem extends ShudasmysticModElements.ModElement {
	/**
	 * Forge fills this with the item registered as shudasmystic:pinkcrystalshovel. The null
	 * initializer only satisfies the compiler, so the field reads null until registry injection.
	 */
	@ObjectHolder("shudasmystic:pinkcrystalshovel")
	public static final Item item = null;
	public PinkCrystalShovelItem(ShudasmysticModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The list receives a lambda, not an item, so nothing is built until the lambda runs, and
		// each run makes a fresh ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShudasMysticsItemGroup.tab)) {
		}.setRegistryName("pinkcrystalshovel"));
	}
}
