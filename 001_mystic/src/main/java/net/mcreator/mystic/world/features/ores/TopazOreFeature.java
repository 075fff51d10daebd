/*
 * Sets up a topaz ore feature that places veins in a single dimension, into blocks a nested rule
 * test accepts, within a narrower height band than sapphire. feature() builds the feature and
 * fills the configured and placed holders; placedFeature() returns the placed holder, which stays
 * null until feature() has run. m_142674_ checks the level key before handing off to OreFeature. A
 * static set of one biome location is also built when the class initializes.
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

public class TopazOreFeature extends OreFeature {
   /**
    * These statics are filled by feature() and start as null; a repeat call swaps in new objects.
    */
   public static TopazOreFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   public static Feature<?> feature() {
      FEATURE = new TopazOreFeature();
      // Configures the id "mystic:topaz_ore" with the nested rule as the target, the topaz ore
      // block's current default state, and a size of 8.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystic:topaz_ore", FEATURE, new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, MysticModBlocks.TOPAZ_ORE.get().m_49966_(), 8));
      // Four modifiers in order: a count of 8, in-square spreading, a height range between anchors
      // -64 and 64, and the biome filter.
      PLACED_FEATURE = PlacementUtils.m_206509_("mystic:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   /**
    * Final, so it must be assigned exactly once; the static block below does that.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   private final Set<ResourceKey<Level>> generate_dimensions;

   public TopazOreFeature() {
      super(OreConfiguration.f_67837_);
      // Fixes the allowed dimensions to the single immutable key Level.f_46428_.
      this.generate_dimensions = Set.of(Level.f_46428_);
   }

   /**
    * Places nothing and returns false unless the context's level key is in generate_dimensions; a
    * match defers to OreFeature. A null key makes contains throw NullPointerException instead of
    * returning false.
    */
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }

   static {
      // The path has no namespace, so ResourceLocation assigns the default "minecraft" namespace;
      // Set.of makes the result immutable.
      GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"));
   }

   /**
    * The mod-bus subscription lets Forge call init during common setup. Because Codec.unit always
    * returns INSTANCE, every decoded rule is the same object.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD
   )
   private static class TopazOreFeatureRuleTest extends RuleTest {
      static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
      private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> {
         return INSTANCE;
      });
      private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> {
         return CODEC;
      };
      private List<Block> base_blocks = null;

      /**
       * Puts CUSTOM_MATCH into Registry.f_122861_ under "mystic:topaz_ore_match".
       */
      @SubscribeEvent
      public static void init(FMLCommonSetupEvent event) {
         Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mystic:topaz_ore_match"), CUSTOM_MATCH);
      }

      /**
       * base_blocks is built on the first test and reused after that. The rule matches only a
       * state whose block from m_60734_ equals Blocks.f_50069_; random is ignored.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         if (this.base_blocks == null) {
            this.base_blocks = List.of(Blocks.f_50069_);
         }

         return this.base_blocks.contains(blockAt.m_60734_());
      }

      /**
       * Returns CUSTOM_MATCH, the registered type, which ties this rule to its one-value codec.
       */
      protected RuleTestType<?> m_7319_() {
         return CUSTOM_MATCH;
      }
   }
}
