/*
 * Loads the mod once through the host and checks what registration produced: the registry counts,
 * the block order, and that every @ObjectHolder field holds its registry entry. It also checks the
 * creative tab, the lantern's facing and drops, the slab's drop count, the tool tiers and the
 * armor material values. The tests read the static fields that the holders filled, so they depend
 * on load running first.
 */
package net.mcreator.mystic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.mystic.block.MysticPlanksSlabBlock;
import net.mcreator.mystic.block.PinkCrystalLanternBlock;
import net.mcreator.mystic.item.CrystalDustItem;
import net.mcreator.mystic.item.LilacCrystalArmorItem;
import net.mcreator.mystic.item.LilacCrystalAxeItem;
import net.mcreator.mystic.item.LilacCrystalShovelItem;
import net.mcreator.mystic.item.PinkCrystalItem;
import net.mcreator.mystic.item.PinkCrystalSwordItem;
import net.mcreator.mystic.item.SkyCrystalAxeItem;
import net.mcreator.mystic.item.SkyCrystalShovelItem;
import net.mcreator.mystic.itemgroup.ShudasMysticsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import standin.ForgeHost;

/** Jobs 20 to 24, on the mod as standin.ForgeHost loads it. */
class ShudasmysticTest {
	/**
	 * Maps each registry id to how many entries the load added; it is filled once, before any test
	 * runs.
	 */
	static Map<String, Integer> counts;

	@BeforeAll
	static void load() throws Exception {
		counts = ForgeHost.load();
	}

	@Test
	void startRegistersElementsInSortOrderAndFillsHolders() throws Exception {
		// Exactly two registries are touched: 7 blocks and 40 items.
		assertEquals(Map.of("minecraft:block", 7, "minecraft:item", 40), counts);
		// Comparing the key list as a string checks the order as well as the members; the expected
		// order is the one the sorted elements registered in.
		assertEquals("[shudasmystic:mysticplanksstair, shudasmystic:mysticplanksslab, shudasmystic:mystictrapdoor, shudasmystic:pinkcrystalblock, "
				+ "shudasmystic:pink_crystal_lantern, shudasmystic:sky_crystal_block, shudasmystic:sky_crystal_lantern]", ForgeRegistries.BLOCKS.getKeys().toString());
		int filled = 0;
		// Walks only the first scan data's annotations, reflecting each @ObjectHolder field by its
		// class and member name.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field typed Block is checked against the block registry, and any other field
				// against the item registry.
				Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(id);
				// assertSame also passes when both values are null, so an unregistered id does not
				// fail here; only non-null entries add to filled.
				assertSame(entry, field.get(null), id.toString());
				filled += entry == null ? 0 : 1;
			}
		// 7 blocks and 33 items; the flower crowns register their helmet only.
		assertEquals(40, filled);
	}

	@Test
	void tabShowsPinkCrystalAndSearchBar() {
		// The tab's label, icon item, search bar and background image are all fixed values.
		assertEquals("tabshudasmystics", ShudasMysticsItemGroup.tab.func_78013_b());
		assertSame(PinkCrystalItem.item, ShudasMysticsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ShudasMysticsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ShudasMysticsItemGroup.tab.func_78015_f());
	}

	@Test
	void lanternFacesPlayerTurnsAndDropsCrystalDust() {
		Block lantern = PinkCrystalLanternBlock.block;
		// A context facing EAST places the lantern facing WEST, the opposite way.
		BlockState placed = lantern.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.func_177229_b(PinkCrystalLanternBlock.CustomBlock.FACING));
		// Rotating WEST clockwise by 90 gives NORTH.
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PinkCrystalLanternBlock.CustomBlock.FACING));
		// FRONT_BACK turns WEST into EAST, while LEFT_RIGHT leaves it as WEST because that mirror
		// only swaps north and south.
		assertEquals(Direction.EAST, lantern.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(PinkCrystalLanternBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, lantern.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(PinkCrystalLanternBlock.CustomBlock.FACING));
		// The first drop from an empty loot context must be 3 crystal dust.
		ItemStack drop = lantern.func_220076_a(placed, new LootContext.Builder()).get(0);
		assertSame(CrystalDustItem.item, drop.func_77973_b());
		assertEquals(3, drop.func_190916_E());
	}

	@Test
	void planksSlabDropsTwoOnlyWhenDouble() {
		Block slab = MysticPlanksSlabBlock.block;
		ItemStack drop = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()).get(0);
		// The drop is matched by registry name, since the slab's item is a different object from
		// the block.
		assertEquals(slab.getRegistryName(), drop.func_77973_b().getRegistryName());
		assertEquals(2, drop.func_190916_E());
		// A DOUBLE slab drops 2, while the default state drops 1.
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void toolsCarryTheirTierAndArmorItsMaterial() {
		IItemTier tier = ((TieredItem) PinkCrystalSwordItem.item).func_200891_e();
		// Five tier values are compared in the order of the getters written here.
		assertEquals(List.of(100, 9.5f, 7.5f, 2, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		IArmorMaterial material = ((ArmorItem) LilacCrystalArmorItem.helmet).func_200880_d();
		// Helmet and boots share one material object, which gives 455 and 3 for feet, 385 and 3
		// for head, and 7 from the second getter for chest.
		assertSame(material, ((ArmorItem) LilacCrystalArmorItem.boots).func_200880_d());
		assertEquals(List.of(455, 3, 385, 3), List.of(material.func_200896_a(EquipmentSlotType.FEET), material.func_200902_b(EquipmentSlotType.FEET),
				material.func_200896_a(EquipmentSlotType.HEAD), material.func_200902_b(EquipmentSlotType.HEAD)));
		assertEquals(7, material.func_200902_b(EquipmentSlotType.CHEST));
		// The lilac and sky crystal axes and shovels must be instances of the vanilla axe and
		// shovel classes.
		assertTrue(LilacCrystalAxeItem.item instanceof AxeItem && SkyCrystalAxeItem.item instanceof AxeItem);
		assertTrue(LilacCrystalShovelItem.item instanceof ShovelItem && SkyCrystalShovelItem.item instanceof ShovelItem);
	}

	@Test
	void pinkCrystalAndCrystalDustSitInTheTab() {
		// Both material items must report the mod's tab as their group.
		for (Item item : List.of(PinkCrystalItem.item, CrystalDustItem.item))
			assertSame(ShudasMysticsItemGroup.tab, item.func_77640_w());
	}
}
