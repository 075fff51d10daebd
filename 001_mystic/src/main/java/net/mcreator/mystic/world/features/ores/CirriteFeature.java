/*
 * Generates large cirrite veins inside cumulite blocks, and only in the level whose key is
 * mystic:cool_dimension. feature() must run first: it creates the feature and stores it, then
 * builds a configured-feature holder from an ore configuration and builds a placed-feature holder
 * from that. placedFeature() returns that holder. At generation time, the overridden placement
 * method rejects any other dimension before delegating to the vanilla ore logic, which consults
 * the nested rule test for each candidate block. A mod-bus listener registers the test's type
 * during common setup.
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

public class CirriteFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; each call to feature() makes a new instance and also
	 * replaces both holders.
	 */
	public static CirriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CirriteFeature();
		// The configuration pairs a rule test that accepts only cumulite with a state taken from
		// the cirrite block and a vein size of 24. Reading the block supplier here means feature()
		// can only run once that block exists.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:cirrite", FEATURE,
				new OreConfiguration(CirriteFeatureRuleTest.INSTANCE, MysticModBlocks.CIRRITE.get().m_49966_(), 24));
		// With 10 attempts per chunk, each spread across the chunk's square and given a height
		// between anchors built from 0 and 64, up to ten size-24 veins are tried per chunk. This
		// is denser and lower than the ore features that use 0 to 128. The biome filter is the
		// last step.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:cirrite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single accepted dimension key; placement in any other level returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));

	public CirriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares the dimension key of the level behind the context against the set before any
		// ore logic runs.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Within the cool dimension, the vanilla ore placement decides the vein shape and reports
		// whether anything was placed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CirriteFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and the unit codec, so every decode returns this instance.
		 */
		static final CirriteFeatureRuleTest INSTANCE = new CirriteFeatureRuleTest();
		private static final Codec<CirriteFeatureRuleTest> CODEC = Codec.unit(() -> CirriteFeatureRuleTest.INSTANCE);
		/**
		 * The type just supplies the codec; m_7319_ reports it and init registers it.
		 */
		private static final RuleTestType<CirriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and registers the type as mystic:cirrite_match in the registry
			// given first.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:cirrite_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test so that loading this class does not read the block supplier.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(MysticModBlocks.CUMULITE.get());
			// True only when the target's block is cumulite, whatever its state properties. The
			// random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
