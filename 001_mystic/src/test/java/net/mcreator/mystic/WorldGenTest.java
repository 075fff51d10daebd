/*
 * Checks the mod's world generation on a loaded host: biome colours, trees and spawns, and the
 * feature count. It also checks which biomes each ore or ice spike feature is added to, and that
 * silver ore replaces only the middle-layer block in the overworld and places nothing in the cool
 * dimension. Finally it reads the cool dimension's biome list, sky and carvers. Registry-wide
 * checks read Forge's registries and the host's biome generation, while topaz is checked by firing
 * a fresh biome loading event through load. The helpers step, load, place, resource and find keep
 * the index guard, event posting, direct feature call and JSON reading out of the tests.
 */
package net.mcreator.mystic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.world.features.IceSpikeFeature;
import net.mcreator.mystic.world.features.ores.SilverOreFeature;
import net.mcreator.mystic.world.features.ores.TopazOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

/** Jobs 17 to 19 (without the portal), on the mod as standin.ForgeHost loads it. */
class WorldGenTest {
	static final ForgeHost h = ForgeHost.get();
	/**
	 * The key is built from the id string here, so the dimension test also checks that the level
	 * exists under exactly mystic:cool_dimension.
	 */
	static final ResourceKey<Level> COOL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension"));

	@Test
	void biomesCarryTheirColoursTreesAndSpawns() {
		assertEquals(6, h.count(ForgeRegistries.BIOMES));
		Biome amber = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mystic:amber_forest"));
		assertEquals(12638463, amber.m_47557_().m_47967_());
		assertEquals(-13312, amber.m_47557_().m_47984_().get());
		// The tree is found by registry identity: some placed feature in the vegetal decoration
		// step must hold the exact object registered as mystic:tree_amber_forest.
		assertTrue(amber.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.anyMatch(f -> f.m_203334_() == BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("mystic:tree_amber_forest"))));
		// Only the first MONSTER entry is read, so the entry checked as skeleton must come first
		// in that list.
		MobSpawnSettings.SpawnerData skeleton = amber.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertSame(EntityType.f_20524_, skeleton.f_48404_);
		assertEquals(20, skeleton.m_142631_().m_146281_());
	}

	@Test
	void featuresAreRegisteredAndAddedToTheirBiomes() {
		assertEquals(30, h.count(ForgeRegistries.FEATURES));
		assertSame(SilverOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("mystic:silver_ore")));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			// Silver ore must be in the underground ores step of every registered biome; the biome
			// id is the failure message.
			assertTrue(step(h.biomeGeneration(biome).m_47818_(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(SilverOreFeature.placedFeature()), biome.toString());
			// Comparing two booleans makes this an if-and-only-if: the ice spike feature is in
			// surface structures for the biome whose path is crystalline_ice_spikes and for no
			// other biome.
			assertEquals(biome.m_135815_().equals("crystalline_ice_spikes"),
					step(h.biomeGeneration(biome).m_47818_(), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(IceSpikeFeature.placedFeature()), biome.toString());
		}
		// Topaz goes through load, so these two lines check which biome names the event listener
		// adds it to, a vanilla biome among them, not the stored biome settings.
		assertTrue(load("minecraft:dripstone_caves").contains(TopazOreFeature.placedFeature()));
		assertFalse(load("mystic:amber_forest").contains(TopazOreFeature.placedFeature()));
		// Each of the 28 ores registers the match type of its rule test at setup.
		assertEquals(28, Registry.f_122861_.m_6566_().stream().filter(id -> id.m_135827_().equals("mystic")).count());
		// The silver ore's match type is registered under the ore's id with a _match suffix.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mystic:silver_ore_match")));
	}

	@Test
	void silverOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(1000, 10, 1000);
		ServerLevel overworld = h.overworld(), cool = h.server.m_129880_(COOL);
		// Fills a 3 x 3 x 3 cube around origin in both levels, with Blocks.f_50069_ in the dy 0
		// layer and Blocks.f_152550_ in the layers above and below, using flag 2.
		for (ServerLevel level : List.of(overworld, cool))
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						level.m_7731_(origin.m_142082_(dx, dy, dz), (dy == 0 ? Blocks.f_50069_ : Blocks.f_152550_).m_49966_(), 2);
		// In the overworld the feature reports success and turns origin into silver ore, while
		// each top and bottom cell stays as it was set, so only the middle layer was touched.
		assertTrue(place(overworld, origin));
		assertSame(MysticModBlocks.SILVER_ORE.get(), overworld.m_8055_(origin).m_60734_());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				assertSame(Blocks.f_152550_, overworld.m_8055_(origin.m_142082_(dx, 1, dz)).m_60734_());
				assertSame(Blocks.f_152550_, overworld.m_8055_(origin.m_142082_(dx, -1, dz)).m_60734_());
			}
		// The same feature and seed in the cool dimension reports failure and leaves origin as it
		// was.
		assertFalse(place(cool, origin));
		assertSame(Blocks.f_50069_, cool.m_8055_(origin).m_60734_());
	}

	@Test
	void coolDimensionExistsWithItsCarversAndSky() throws Exception {
		assertEquals(COOL, h.server.m_129880_(COOL).m_46472_());
		String dimension = resource("data/mystic/dimension/cool_dimension.json");
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertTrue(dimension.contains("\"" + biome + "\""), biome.toString());
		// The dimension type name is pulled from the "type" field, limited to the mystic
		// namespace, and then used to load that type's own JSON.
		String type = resource("data/mystic/dimension_type/" + find(dimension, "\"type\"\\s*:\\s*\"mystic:([a-z_]+)\"") + ".json");
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(find(type, "\"effects\"\\s*:\\s*\"([a-z_:]+)\"")));
		// The effects are looked up by the id in the type file, then expected to give Vec3(0.6, 1,
		// 1) from a zero input and false from m_5781_(0, 0).
		assertEquals(new Vec3(0.6, 1, 1), sky.m_5927_(new Vec3(0, 0, 0), 1));
		assertFalse(sky.m_5781_(0, 0));
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			// Both carvers must be able to replace the mod's stones and crystalline blocks as well
			// as Blocks.f_50069_.
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, MysticModBlocks.CUMULITE.get(), MysticModBlocks.CIRRITE.get())));
			assertTrue(carver.f_64983_.containsAll(List.<Block>of(MysticModBlocks.CRYSTALLINE_SAND.get(), MysticModBlocks.PACKED_CRYSTALLINE_ICE.get())));
		}
	}

	static List<Holder<PlacedFeature>> step(List<List<Holder<PlacedFeature>>> steps, GenerationStep.Decoration step) {
		// Returns the step's list when it exists and an empty list otherwise, so contains gives
		// false instead of an index error; for example, two step lists asked for ordinal 4 give
		// List.of().
		return steps.size() > step.ordinal() ? steps.get(step.ordinal()) : List.of();
	}

	static List<Holder<PlacedFeature>> load(String biome) {
		// The event starts from empty generation settings, so any ores that come back were added
		// by listeners on the Forge bus during the post.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	static boolean place(ServerLevel level, BlockPos origin) {
		// Calls the feature directly with a Random seeded 1 and its configured feature's
		// configuration, so each call sees the same random sequence.
		return SilverOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), origin, SilverOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_));
	}

	static String resource(String path) throws Exception {
		// A missing path makes getResourceAsStream return null, so the read throws and the test
		// errors; the stream is closed either way.
		try (InputStream in = WorldGenTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static String find(String text, String regex) {
		Matcher m = Pattern.compile(regex).matcher(text);
		// A text without a match fails with the regex as the message; otherwise the first capture
		// group of the first match is returned.
		assertTrue(m.find(), regex);
		return m.group(1);
	}
}
