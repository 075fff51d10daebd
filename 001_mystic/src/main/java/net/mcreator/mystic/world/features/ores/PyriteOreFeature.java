/*
 * Sets up PYRITE_ORE veins that grow only inside the mod's CUMULITE block and only in the
 * dimension whose key is built from mystic:cool_dimension. feature() creates the feature, a
 * configured feature and a placed feature in that order, and keeps each in a static field that
 * placedFeature() reads. Placement first compares the level's dimension key with that one key,
 * then leaves the vein to OreFeature. The nested rule test supplies the CUMULITE check and
 * registers its type during common setup.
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

public class PyriteOreFeature extends OreFeature {
	/**
	 * Each field is null until feature() runs, and each later call overwrites it.
	 */
	public static PyriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PyriteOreFeature();
		// The vein size is 8, the block placed is PYRITE_ORE's m_49966_ state, and the target is
		// the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:pyrite_ore", FEATURE,
				new OreConfiguration(PyriteOreFeatureRuleTest.INSTANCE, MysticModBlocks.PYRITE_ORE.get().m_49966_(), 8));
		// The modifiers run in order: 15 attempts, each spread horizontally, each given a height
		// from the m_191680_ range between anchors 0 and 128, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystic:pyrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from Registry.f_122819_ and mystic:cool_dimension. Set.of compares keys by
	 * equality, so the level's key must match both parts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));

	public PyriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level comes from the context's m_159774_(). A key mismatch returns false and places
		// no ore.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PyriteOreFeatureRuleTest extends RuleTest {
		static final PyriteOreFeatureRuleTest INSTANCE = new PyriteOreFeatureRuleTest();

		/**
		 * The unit codec reads and writes no fields and always returns INSTANCE.
		 */
		private static final Codec<PyriteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<PyriteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs once on the mod bus during common setup and registers CUSTOM_MATCH as
			// mystic:pyrite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:pyrite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * CUMULITE.get() is first called here, on the first block tested, not when INSTANCE is
		 * created. The match is true only when blockAt.m_60734_() is that block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(MysticModBlocks.CUMULITE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
