/*
 * Collects world-generation features in two places while the class initializes: each static
 * field's register call queues a Feature supplier on the DeferredRegister and appends a matching
 * FeatureRegistration to a private list. Later, each BiomeLoadingEvent reaches
 * addFeaturesToBiomes, which walks that list and appends the placed feature to the biome's
 * generation settings for the recorded stage. The list and the register are shared static state,
 * written only by field initializers during class initialization. The order of the field
 * declarations is therefore the order in which features are added within a stage.
 */
package net.mcreator.mystic.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mystic.world.features.IceSpikeFeature;
import net.mcreator.mystic.world.features.OasisFeature;
import net.mcreator.mystic.world.features.ores.AncientCrystalFeature;
import net.mcreator.mystic.world.features.ores.ArcaniumOreFeature;
import net.mcreator.mystic.world.features.ores.CharredNetherrackFeature;
import net.mcreator.mystic.world.features.ores.CirriteAquamarineOreFeature;
import net.mcreator.mystic.world.features.ores.CirriteArcaniumOreFeature;
import net.mcreator.mystic.world.features.ores.CirriteFeature;
import net.mcreator.mystic.world.features.ores.CirriteLapisOreFeature;
import net.mcreator.mystic.world.features.ores.CirritePyriteOreFeature;
import net.mcreator.mystic.world.features.ores.CirriteQuartzOreFeature;
import net.mcreator.mystic.world.features.ores.CirriteVibriteOreFeature;
import net.mcreator.mystic.world.features.ores.CitrineOreFeature;
import net.mcreator.mystic.world.features.ores.CrystallineSandstoneFeature;
import net.mcreator.mystic.world.features.ores.CumuliteLapisOreFeature;
import net.mcreator.mystic.world.features.ores.CumuliteQuartzOreFeature;
import net.mcreator.mystic.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.mystic.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.mystic.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.mystic.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.mystic.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.mystic.world.features.ores.DepslateJadeOreFeature;
import net.mcreator.mystic.world.features.ores.JadeOreFeature;
import net.mcreator.mystic.world.features.ores.NetherIronOreFeature;
import net.mcreator.mystic.world.features.ores.PlatinumOreFeature;
import net.mcreator.mystic.world.features.ores.PyriteOreFeature;
import net.mcreator.mystic.world.features.ores.SapphireOreFeature;
import net.mcreator.mystic.world.features.ores.SilverOreFeature;
import net.mcreator.mystic.world.features.ores.TopazOreFeature;
import net.mcreator.mystic.world.features.ores.VibriteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the 30 world-generation features and adds each one's placed feature to the biomes it
 * names. A feature whose GENERATE_BIOMES is null goes into every biome.
 */
@Mod.EventBusSubscriber
public class MysticModFeatures {
	/**
	 * Holds the queued entries under the mystic namespace, so ANCIENT_CRYSTAL becomes
	 * mystic:ancient_crystal. DeferredRegister keeps each supplier and calls it only when the
	 * feature registry is filled, so the feature classes' feature methods do not run when this
	 * class loads. It must be declared before the register calls below, because static fields
	 * initialize from top to bottom.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mystic");
	/**
	 * Written by register and read by addFeaturesToBiomes. It must sit above the first register
	 * call: a later declaration would still be null when the first field initializer calls add,
	 * and class initialization would fail with a NullPointerException. Entries are never removed,
	 * and their order follows the field declarations.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The first argument is the registry path, so renaming it changes the feature's id.
	 * GENERATE_BIOMES is read once here during class initialization and kept as that reference.
	 * The placed feature is passed as a method reference, so it is resolved only when a biome
	 * loads. This field and the 27 after it use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_CRYSTAL = register("ancient_crystal", AncientCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientCrystalFeature.GENERATE_BIOMES, AncientCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCANIUM_ORE = register("arcanium_ore", ArcaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArcaniumOreFeature.GENERATE_BIOMES, ArcaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHARRED_NETHERRACK = register("charred_netherrack", CharredNetherrackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharredNetherrackFeature.GENERATE_BIOMES, CharredNetherrackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIRRITE_AQUAMARINE_ORE = register("cirrite_aquamarine_ore", CirriteAquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CirriteAquamarineOreFeature.GENERATE_BIOMES, CirriteAquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIRRITE_ARCANIUM_ORE = register("cirrite_arcanium_ore", CirriteArcaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CirriteArcaniumOreFeature.GENERATE_BIOMES, CirriteArcaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIRRITE = register("cirrite", CirriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CirriteFeature.GENERATE_BIOMES, CirriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIRRITE_LAPIS_ORE = register("cirrite_lapis_ore", CirriteLapisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CirriteLapisOreFeature.GENERATE_BIOMES, CirriteLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIRRITE_PYRITE_ORE = register("cirrite_pyrite_ore", CirritePyriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CirritePyriteOreFeature.GENERATE_BIOMES, CirritePyriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIRRITE_QUARTZ_ORE = register("cirrite_quartz_ore", CirriteQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CirriteQuartzOreFeature.GENERATE_BIOMES, CirriteQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIRRITE_VIBRITE_ORE = register("cirrite_vibrite_ore", CirriteVibriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CirriteVibriteOreFeature.GENERATE_BIOMES, CirriteVibriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CITRINE_ORE = register("citrine_ore", CitrineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CitrineOreFeature.GENERATE_BIOMES, CitrineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALLINE_SANDSTONE = register("crystalline_sandstone", CrystallineSandstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystallineSandstoneFeature.GENERATE_BIOMES, CrystallineSandstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUMULITE_LAPIS_ORE = register("cumulite_lapis_ore", CumuliteLapisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CumuliteLapisOreFeature.GENERATE_BIOMES, CumuliteLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUMULITE_QUARTZ_ORE = register("cumulite_quartz_ore", CumuliteQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CumuliteQuartzOreFeature.GENERATE_BIOMES, CumuliteQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePlatinumOreFeature.GENERATE_BIOMES, DeepslatePlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSapphireOreFeature.GENERATE_BIOMES, DeepslateSapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTopazOreFeature.GENERATE_BIOMES, DeepslateTopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPSLATE_JADE_ORE = register("depslate_jade_ore", DepslateJadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DepslateJadeOreFeature.GENERATE_BIOMES, DepslateJadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherIronOreFeature.GENERATE_BIOMES, NetherIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRITE_ORE = register("pyrite_ore", PyriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyriteOreFeature.GENERATE_BIOMES, PyriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIBRITE_ORE = register("vibrite_ore", VibriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VibriteOreFeature.GENERATE_BIOMES, VibriteOreFeature::placedFeature));
	/**
	 * ICE_SPIKE and OASIS use SURFACE_STRUCTURES rather than UNDERGROUND_ORES, so each lands in a
	 * different per-stage feature list of the biome's generation settings.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE = register("ice_spike", IceSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceSpikeFeature.GENERATE_BIOMES, IceSpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASIS = register("oasis", OasisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OasisFeature.GENERATE_BIOMES, OasisFeature::placedFeature));

	/**
	 * Keeps both halves in step: the FeatureRegistration is appended first, then the name and
	 * supplier are queued. The returned RegistryObject is a handle whose get() works only after
	 * the registry has been filled. The FeatureRegistration never refers to that handle and
	 * reaches the placed feature through its own supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Entries are checked in declaration order, and add appends. Within one stage these
		// features therefore come after whatever the biome's list already held, in field order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Matching compares the event's biome name with the set's ResourceLocation entries.
			// For example, a set holding only minecraft:desert adds the feature when the desert
			// loads and skips plains, and an empty set adds it nowhere. The supplier's get() runs
			// once for each matching biome, so it must be usable by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a decoration stage, an optional biome set and a deferred placed-feature lookup. The
	 * record stores the set reference it was given, so the collection GENERATE_BIOMES pointed to
	 * at class initialization is the one consulted on every biome load. A null set is the
	 * all-biomes case.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
