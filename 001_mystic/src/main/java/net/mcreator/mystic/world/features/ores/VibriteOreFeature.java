/*
 * Sets up a vibrite ore feature for a dimension keyed "mystic:cool_dimension" that places the
 * largest and most frequent veins of these ores into the mod's own cumulite block. feature()
 * creates the feature and fills the configured and placed holders, so placedFeature() returns null
 * until it has been called. During generation m_142674_ compares the level key with that one
 * dimension key before OreFeature places anything. The nested rule test picks the target blocks,
 * and its type is registered on the mod bus at common setup.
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

public class VibriteOreFeature extends OreFeature {
   /**
    * All three stay null until feature() assigns them; each call replaces them with new objects.
    */
   public static VibriteOreFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   public static Feature<?> feature() {
      FEATURE = new VibriteOreFeature();
      // Pairs the id "mystic:vibrite_ore" with the nested rule, the vibrite ore block's state read
      // at call time, and a size of 10.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:vibrite_ore", FEATURE, new OreConfiguration(VibriteOreFeatureRuleTest.INSTANCE, MysticModBlocks.VIBRITE_ORE.get().m_49966_(), 10));
      // Count 20, in-square spreading, a height range between anchors 0 and 128, then the biome
      // filter. The range is built with HeightRangePlacement.m_191680_, not the m_191692_ factory
      // the other ore features use.
      PLACED_FEATURE = PlacementUtils.m_206509_("mystic:vibrite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = null;
   private final Set<ResourceKey<Level>> generate_dimensions;

   public VibriteOreFeature() {
      super(OreConfiguration.f_67837_);
      // Builds the allowed key from Registry.f_122819_ and "mystic:cool_dimension"; the check
      // below matches keys by value, so the level's key must be built the same way to pass.
      this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystic:cool_dimension")));
   }

   /**
    * Returns false without placing when the level key from the context differs from the cool
    * dimension key; otherwise OreFeature decides. As with any Set.of set, contains(null) throws
    * NullPointerException.
    */
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }

   /**
    * Shares one INSTANCE for every use, and Codec.unit always decodes back to it. The mod-bus
    * subscription makes Forge call init during common setup.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD
   )
   private static class VibriteOreFeatureRuleTest extends RuleTest {
      static final VibriteOreFeatureRuleTest INSTANCE = new VibriteOreFeatureRuleTest();
      private static final Codec<VibriteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
         return INSTANCE;
      });
      private static final RuleTestType<VibriteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
         return CODEC;
      };
      /**
       * Filled on the first m_7715_ call; deferring it moves the MysticModBlocks.CUMULITE.get()
       * lookup from class loading to generation time.
       */
      private List<Block> base_blocks = null;

      /**
       * Registers CUSTOM_MATCH in Registry.f_122861_ under "mystic:vibrite_ore_match".
       */
      @SubscribeEvent
      public static void init(FMLCommonSetupEvent event) {
         Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:vibrite_ore_match"), CUSTOM_MATCH);
      }

      /**
       * Matches only when the block from m_60734_ for the state is the cumulite block held in
       * base_blocks; the random argument does not affect the result.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         if (this.base_blocks == null) {
            this.base_blocks = List.of(MysticModBlocks.CUMULITE.get());
         }

         return this.base_blocks.contains(blockAt.m_60734_());
      }

      protected RuleTestType<?> m_7319_() {
         return CUSTOM_MATCH;
      }
   }
}
