/*
 * Generates deepslate platinum ore veins only in the level keyed Level.f_46428_, replacing only
 * the vanilla block Blocks.f_152550_. feature() must run before placedFeature(), since it builds
 * the feature and stores the configured and placed holders in static fields. On placement the
 * override drops any other dimension, then delegates to the vanilla ore logic, which checks
 * candidate blocks through the nested rule test. That test's serialization type is registered
 * once, during common setup.
 */
package net.mcreator.mystic.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mystic.init.MysticModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslatePlatinumOreFeature extends OreFeature {
	public static DeepslatePlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls replace the static instance and holders, so the last call's objects are what
	 * placedFeature() returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslatePlatinumOreFeature();
		// Vein size is 5, placing the ore block's default state wherever the rule-test singleton
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:deepslate_platinum_ore", FEATURE, new OreConfiguration(DeepslatePlatinumOreFeatureRuleTest.INSTANCE, MysticModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_(), 5));
		// In list order: 5 copies of each origin, spread within the chunk, moved into the range
		// built by HeightRangePlacement.m_191692_ from anchors -112 and 32, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:deepslate_platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-112), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one key is allowed, so no other dimension gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before the base ore logic when the level key is not Level.f_46428_, so no
	 * blocks change there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePlatinumOreFeatureRuleTest extends RuleTest {
		static final DeepslatePlatinumOreFeatureRuleTest INSTANCE = new DeepslatePlatinumOreFeatureRuleTest();
		/**
		 * Unit codec: no fields are encoded, and decoding always gives back INSTANCE.
		 */
		private final static Codec<DeepslatePlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatePlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:deepslate_platinum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call and kept afterwards, so the list is built at most once per
		 * instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares just the block of the state, so every state of Blocks.f_152550_ is replaceable;
		 * the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
