/*
 * Places rare arcanium ore veins in cumulite, and only in one mod dimension. feature() must be
 * called first: it sets FEATURE, then CONFIGURED_FEATURE around it, then PLACED_FEATURE around
 * that, and placedFeature() only hands back the last. At generation time the overridden placement
 * method drops any level not listed in generate_dimensions before the inherited ore logic runs.
 * That logic matches candidate blocks with the nested singleton rule test, whose type is
 * registered during common setup.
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

public class ArcaniumOreFeature extends OreFeature {
	public static ArcaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ArcaniumOreFeature();
		// Vein size 3 of the arcanium ore block's state, replacing only what the rule test
		// accepts; the same FEATURE object is embedded, so calling feature() again swaps all three
		// statics for fresh objects.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:arcanium_ore",
				FEATURE, new OreConfiguration(ArcaniumOreFeatureRuleTest.INSTANCE, MysticModBlocks.ARCANIUM_ORE.get().m_49966_(), 3));
		// Only 2 attempts per use of this list, spread across the chunk square, bounded by anchors
		// from 10 to 60, and then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:arcanium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	/**
	 * Null instead of an empty set, so any code reading it must check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set built from the mod dimension id; it is created per instance when the
	 * constructor runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));
	
	public ArcaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Only a level in the set gets here, and the inherited result is passed through.
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArcaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and by the codec, so every decoded test is this object.
		 */
		static final ArcaniumOreFeatureRuleTest INSTANCE = new ArcaniumOreFeatureRuleTest();
		private static final Codec<ArcaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ArcaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the arcanium match id on the mod bus common-setup
			// event; m_7319_ returns the same object, which ties any instance back to this entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:arcanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use so that CUMULITE is fetched only when a block is first tested;
			// afterwards the cached list is read.
			if (base_blocks == null) {
				base_blocks = List.of(MysticModBlocks.CUMULITE.get());
			}
			// Accepts a state only when its block is cumulite; the random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
