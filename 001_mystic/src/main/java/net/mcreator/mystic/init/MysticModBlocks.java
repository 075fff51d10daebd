/*
 * Declares every block the mod adds and sets up client-side rendering for some of them. The class
 * first builds one deferred register for the block registry under the namespace "mystic". Each
 * static field after it adds a name and a supplier that builds the block, and keeps a
 * RegistryObject that points at the live instance once the game's block registration has run.
 * Loading this class constructs no blocks, so the register has to be attached to the mod event bus
 * before registration for any handle to fill. The nested handler runs on the physical client only,
 * after registration, and calls render-layer setup on a subset of the block classes.
 */
package net.mcreator.mystic.init;

import net.mcreator.mystic.block.AmberBushBlock;
import net.mcreator.mystic.block.AmberButtonBlock;
import net.mcreator.mystic.block.AmberDoorBlock;
import net.mcreator.mystic.block.AmberFenceBlock;
import net.mcreator.mystic.block.AmberFenceGateBlock;
import net.mcreator.mystic.block.AmberGrassBlock;
import net.mcreator.mystic.block.AmberLeavesBlock;
import net.mcreator.mystic.block.AmberLogBlock;
import net.mcreator.mystic.block.AmberPlanksBlock;
import net.mcreator.mystic.block.AmberPressurePlateBlock;
import net.mcreator.mystic.block.AmberSlabBlock;
import net.mcreator.mystic.block.AmberStairsBlock;
import net.mcreator.mystic.block.AmberTrapdoorBlock;
import net.mcreator.mystic.block.AmberWoodBlock;
import net.mcreator.mystic.block.AmethystDirtBlock;
import net.mcreator.mystic.block.AmethystGemlightBlock;
import net.mcreator.mystic.block.AmethystSlabBlock;
import net.mcreator.mystic.block.AmethystStairsBlock;
import net.mcreator.mystic.block.AmethystWallBlock;
import net.mcreator.mystic.block.AncientCrystalBlock;
import net.mcreator.mystic.block.AquamarineBlockBlock;
import net.mcreator.mystic.block.AquamarineBricksBlock;
import net.mcreator.mystic.block.AquamarineGemlightBlock;
import net.mcreator.mystic.block.AquamarineOreBlock;
import net.mcreator.mystic.block.AquamarineSlabBlock;
import net.mcreator.mystic.block.AquamarineStairsBlock;
import net.mcreator.mystic.block.AquamarineWallBlock;
import net.mcreator.mystic.block.ArcaniumBlockBlock;
import net.mcreator.mystic.block.ArcaniumOreBlock;
import net.mcreator.mystic.block.AzureBushBlock;
import net.mcreator.mystic.block.AzureButtonBlock;
import net.mcreator.mystic.block.AzureDoorBlock;
import net.mcreator.mystic.block.AzureFenceBlock;
import net.mcreator.mystic.block.AzureFenceGateBlock;
import net.mcreator.mystic.block.AzureGrassBlock;
import net.mcreator.mystic.block.AzureLeavesBlock;
import net.mcreator.mystic.block.AzureLogBlock;
import net.mcreator.mystic.block.AzurePlanksBlock;
import net.mcreator.mystic.block.AzurePressurePlateBlock;
import net.mcreator.mystic.block.AzureSlabBlock;
import net.mcreator.mystic.block.AzureStairsBlock;
import net.mcreator.mystic.block.AzureTrapdoorBlock;
import net.mcreator.mystic.block.AzureWoodBlock;
import net.mcreator.mystic.block.CharredNetherrackBlock;
import net.mcreator.mystic.block.CirriteAquamarineOreBlock;
import net.mcreator.mystic.block.CirriteArcaniumOreBlock;
import net.mcreator.mystic.block.CirriteBlock;
import net.mcreator.mystic.block.CirriteBrickSlabBlock;
import net.mcreator.mystic.block.CirriteBrickStairsBlock;
import net.mcreator.mystic.block.CirriteBrickWallBlock;
import net.mcreator.mystic.block.CirriteBricksBlock;
import net.mcreator.mystic.block.CirriteLapisOreBlock;
import net.mcreator.mystic.block.CirritePyriteOreBlock;
import net.mcreator.mystic.block.CirriteQuartzOreBlock;
import net.mcreator.mystic.block.CirriteSlabBlock;
import net.mcreator.mystic.block.CirriteStairsBlock;
import net.mcreator.mystic.block.CirriteVibriteOreBlock;
import net.mcreator.mystic.block.CirriteWallBlock;
import net.mcreator.mystic.block.CitrineBlockBlock;
import net.mcreator.mystic.block.CitrineBricksBlock;
import net.mcreator.mystic.block.CitrineGemlightBlock;
import net.mcreator.mystic.block.CitrineOreBlock;
import net.mcreator.mystic.block.CitrineSlabBlock;
import net.mcreator.mystic.block.CitrineStairsBlock;
import net.mcreator.mystic.block.CitrineWallBlock;
import net.mcreator.mystic.block.CoolDimensionPortalBlock;
import net.mcreator.mystic.block.CrystallineDeadBushBlock;
import net.mcreator.mystic.block.CrystallineIceBlock;
import net.mcreator.mystic.block.CrystallineSandBlock;
import net.mcreator.mystic.block.CrystallineSandstoneBlock;
import net.mcreator.mystic.block.CrystallineSandstoneBrickSlabBlock;
import net.mcreator.mystic.block.CrystallineSandstoneBrickStairsBlock;
import net.mcreator.mystic.block.CrystallineSandstoneBrickWallBlock;
import net.mcreator.mystic.block.CrystallineSandstoneBricksBlock;
import net.mcreator.mystic.block.CumuliteBlock;
import net.mcreator.mystic.block.CumuliteBrickSlabBlock;
import net.mcreator.mystic.block.CumuliteBrickStairsBlock;
import net.mcreator.mystic.block.CumuliteBrickWallBlock;
import net.mcreator.mystic.block.CumuliteBricksBlock;
import net.mcreator.mystic.block.CumuliteLapisOreBlock;
import net.mcreator.mystic.block.CumuliteQuartzOreBlock;
import net.mcreator.mystic.block.CumulitesButtonBlock;
import net.mcreator.mystic.block.CumulitesFenceBlock;
import net.mcreator.mystic.block.CumulitesPressurePlateBlock;
import net.mcreator.mystic.block.CumulitesSlabBlock;
import net.mcreator.mystic.block.CumulitesStairsBlock;
import net.mcreator.mystic.block.CutSilverBlockBlock;
import net.mcreator.mystic.block.DeepslatePlatinumOreBlock;
import net.mcreator.mystic.block.DeepslateRubyOreBlock;
import net.mcreator.mystic.block.DeepslateSapphireOreBlock;
import net.mcreator.mystic.block.DeepslateSilverOreBlock;
import net.mcreator.mystic.block.DeepslateTopazOreBlock;
import net.mcreator.mystic.block.DepslateJadeOreBlock;
import net.mcreator.mystic.block.JadeBlockBlock;
import net.mcreator.mystic.block.JadeBricksBlock;
import net.mcreator.mystic.block.JadeGemlightBlock;
import net.mcreator.mystic.block.JadeOreBlock;
import net.mcreator.mystic.block.JadeSlabBlock;
import net.mcreator.mystic.block.JadeStairsBlock;
import net.mcreator.mystic.block.JadeWallBlock;
import net.mcreator.mystic.block.LavenderBushBlock;
import net.mcreator.mystic.block.LavenderButtonBlock;
import net.mcreator.mystic.block.LavenderDoorBlock;
import net.mcreator.mystic.block.LavenderFenceBlock;
import net.mcreator.mystic.block.LavenderFenceGateBlock;
import net.mcreator.mystic.block.LavenderGrassBlock;
import net.mcreator.mystic.block.LavenderLeavesBlock;
import net.mcreator.mystic.block.LavenderLogBlock;
import net.mcreator.mystic.block.LavenderPlanksBlock;
import net.mcreator.mystic.block.LavenderPressurePlateBlock;
import net.mcreator.mystic.block.LavenderSlabBlock;
import net.mcreator.mystic.block.LavenderStairsBlock;
import net.mcreator.mystic.block.LavenderTrapdoorBlock;
import net.mcreator.mystic.block.LavenderWoodBlock;
import net.mcreator.mystic.block.MysticFrameBlock;
import net.mcreator.mystic.block.NetherIronOreBlock;
import net.mcreator.mystic.block.PackedCrystallineIceBlock;
import net.mcreator.mystic.block.PlatinumBlockBlock;
import net.mcreator.mystic.block.PlatinumOreBlock;
import net.mcreator.mystic.block.PolishedCirriteBlock;
import net.mcreator.mystic.block.PolishedCirriteSlabBlock;
import net.mcreator.mystic.block.PolishedCirriteStairsBlock;
import net.mcreator.mystic.block.PolishedCirriteWallBlock;
import net.mcreator.mystic.block.PolishedCrystallineSandstoneBlock;
import net.mcreator.mystic.block.PolishedCrystallineSandstoneSlabBlock;
import net.mcreator.mystic.block.PolishedCrystallineSandstoneStairsBlock;
import net.mcreator.mystic.block.PolishedCrystallineSandstoneWallBlock;
import net.mcreator.mystic.block.PolishedCumuliteBlock;
import net.mcreator.mystic.block.PolishedCumuliteSlabBlock;
import net.mcreator.mystic.block.PolishedCumuliteStairsBlock;
import net.mcreator.mystic.block.PolishedCumuliteWallBlock;
import net.mcreator.mystic.block.PyriteBlockBlock;
import net.mcreator.mystic.block.PyriteOreBlock;
import net.mcreator.mystic.block.RadiantButtonBlock;
import net.mcreator.mystic.block.RadiantDoorBlock;
import net.mcreator.mystic.block.RadiantFenceBlock;
import net.mcreator.mystic.block.RadiantFenceGateBlock;
import net.mcreator.mystic.block.RadiantLeavesBlock;
import net.mcreator.mystic.block.RadiantLogBlock;
import net.mcreator.mystic.block.RadiantPlanksBlock;
import net.mcreator.mystic.block.RadiantPressurePlateBlock;
import net.mcreator.mystic.block.RadiantSlabBlock;
import net.mcreator.mystic.block.RadiantStairsBlock;
import net.mcreator.mystic.block.RadiantTrapdoorBlock;
import net.mcreator.mystic.block.RadiantWoodBlock;
import net.mcreator.mystic.block.RawPlatinumBlockBlock;
import net.mcreator.mystic.block.RawSilverBlockBlock;
import net.mcreator.mystic.block.RubyBlockBlock;
import net.mcreator.mystic.block.RubyBricksBlock;
import net.mcreator.mystic.block.RubyGemlightBlock;
import net.mcreator.mystic.block.RubyOreBlock;
import net.mcreator.mystic.block.RubySlabBlock;
import net.mcreator.mystic.block.RubyStairsBlock;
import net.mcreator.mystic.block.RubyWallBlock;
import net.mcreator.mystic.block.RustyIronBlockBlock;
import net.mcreator.mystic.block.SapphireBlockBlock;
import net.mcreator.mystic.block.SapphireBricksBlock;
import net.mcreator.mystic.block.SapphireGemlightBlock;
import net.mcreator.mystic.block.SapphireOreBlock;
import net.mcreator.mystic.block.SapphireSlabBlock;
import net.mcreator.mystic.block.SapphireStairsBlock;
import net.mcreator.mystic.block.SapphireWallBlock;
import net.mcreator.mystic.block.SilverBlockBlock;
import net.mcreator.mystic.block.SilverOreBlock;
import net.mcreator.mystic.block.SilverSlabBlock;
import net.mcreator.mystic.block.SilverStairsBlock;
import net.mcreator.mystic.block.StrippedAmberLogBlock;
import net.mcreator.mystic.block.StrippedAmberWoodBlock;
import net.mcreator.mystic.block.StrippedAmethystLogBlock;
import net.mcreator.mystic.block.StrippedAmethystWoodBlock;
import net.mcreator.mystic.block.StrippedAzureLogBlock;
import net.mcreator.mystic.block.StrippedAzureWoodBlock;
import net.mcreator.mystic.block.StrippedRadiantLogBlock;
import net.mcreator.mystic.block.StrippedRadiantWoodBlock;
import net.mcreator.mystic.block.TopazBlockBlock;
import net.mcreator.mystic.block.TopazBricksBlock;
import net.mcreator.mystic.block.TopazGemlightBlock;
import net.mcreator.mystic.block.TopazOreBlock;
import net.mcreator.mystic.block.TopazSlabBlock;
import net.mcreator.mystic.block.TopazStairsBlock;
import net.mcreator.mystic.block.TopazWallBlock;
import net.mcreator.mystic.block.VibriteBlockBlock;
import net.mcreator.mystic.block.VibriteGemlightBlock;
import net.mcreator.mystic.block.VibriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Other code reads a block by calling get() on a field, for example
 * MysticModBlocks.RUBY_ORE.get(), which gives the registered instance only after the block
 * registry has been populated. A RegistryObject with no value yet throws on get(), so reading one
 * from another static initializer or constructor that runs before registration fails rather than
 * returning null.
 */
public class MysticModBlocks {
	/**
	 * Has to stay the first field. Every initializer below reads it by its simple name, and Java
	 * treats such a read above the declaration as an illegal forward reference, so moving it lower
	 * stops the class compiling. The namespace string becomes the prefix of every ID here, so
	 * "amber_log" below becomes mystic:amber_log. Creating the register adds nothing to the game
	 * until its register method is called with the mod event bus, and adding entries after the
	 * block registration event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystic");
	/**
	 * Every field below follows this pattern. The string is the registry path: it is turned into a
	 * resource location when added, so it must use only lowercase letters, digits and / . _ - and
	 * must not repeat within this register; a bad or repeated name throws at this line during
	 * class initialization. The lambda defers construction, so the register calls it during block
	 * registration and stores the result, and the block does not exist before then.
	 */
	public static final RegistryObject<Block> COOL_DIMENSION_PORTAL = REGISTRY.register("cool_dimension_portal", () -> new CoolDimensionPortalBlock());
	/**
	 * The first wood families are split. Log, wood, leaves, bush and grass are declared here for
	 * amber, azure and lavender, while stripped variants, planks and fittings come later, from
	 * stripped_amber_log on. Declaration order only sets the order in which entries are handed to
	 * the register; the game identifies blocks by name, so regrouping these lines changes no ID.
	 */
	public static final RegistryObject<Block> AMBER_LOG = REGISTRY.register("amber_log", () -> new AmberLogBlock());
	public static final RegistryObject<Block> AMBER_WOOD = REGISTRY.register("amber_wood", () -> new AmberWoodBlock());
	public static final RegistryObject<Block> AMBER_LEAVES = REGISTRY.register("amber_leaves", () -> new AmberLeavesBlock());
	/**
	 * AmberBushBlock also gets a registerRenderLayer call in the client handler at the end of this
	 * class, and so do AzureBushBlock and LavenderBushBlock. Registering a block here does not
	 * trigger that call; the handler has to name each class itself.
	 */
	public static final RegistryObject<Block> AMBER_BUSH = REGISTRY.register("amber_bush", () -> new AmberBushBlock());
	/**
	 * The grass blocks of the three families get no render-layer call in the client handler,
	 * unlike the bushes declared just above each of them.
	 */
	public static final RegistryObject<Block> AMBER_GRASS = REGISTRY.register("amber_grass", () -> new AmberGrassBlock());
	public static final RegistryObject<Block> AZURE_LOG = REGISTRY.register("azure_log", () -> new AzureLogBlock());
	public static final RegistryObject<Block> AZURE_WOOD = REGISTRY.register("azure_wood", () -> new AzureWoodBlock());
	public static final RegistryObject<Block> AZURE_LEAVES = REGISTRY.register("azure_leaves", () -> new AzureLeavesBlock());
	public static final RegistryObject<Block> AZURE_BUSH = REGISTRY.register("azure_bush", () -> new AzureBushBlock());
	public static final RegistryObject<Block> AZURE_GRASS = REGISTRY.register("azure_grass", () -> new AzureGrassBlock());
	public static final RegistryObject<Block> LAVENDER_LOG = REGISTRY.register("lavender_log", () -> new LavenderLogBlock());
	public static final RegistryObject<Block> LAVENDER_WOOD = REGISTRY.register("lavender_wood", () -> new LavenderWoodBlock());
	public static final RegistryObject<Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves", () -> new LavenderLeavesBlock());
	public static final RegistryObject<Block> LAVENDER_BUSH = REGISTRY.register("lavender_bush", () -> new LavenderBushBlock());
	public static final RegistryObject<Block> LAVENDER_GRASS = REGISTRY.register("lavender_grass", () -> new LavenderGrassBlock());
	/**
	 * The radiant family lists wood before log and has no bush or grass entry. The field name
	 * exists only in Java; the game sees only the string, so renaming RADIANT_WOOD leaves the ID
	 * mystic:radiant_wood unchanged.
	 */
	public static final RegistryObject<Block> RADIANT_WOOD = REGISTRY.register("radiant_wood", () -> new RadiantWoodBlock());
	public static final RegistryObject<Block> RADIANT_LOG = REGISTRY.register("radiant_log", () -> new RadiantLogBlock());
	/**
	 * RadiantLeavesBlock and the other leaves classes are not called in the client handler. Any
	 * render setup they need is not done from this file.
	 */
	public static final RegistryObject<Block> RADIANT_LEAVES = REGISTRY.register("radiant_leaves", () -> new RadiantLeavesBlock());
	/**
	 * From here to CHARRED_NETHERRACK come terrain blocks (dirt, ice, sand, sandstone and the two
	 * stones cumulite and cirrite). The ore variants and building sets declared later derive their
	 * names from these, for example cirrite_bricks and polished_cumulite.
	 */
	public static final RegistryObject<Block> AMETHYST_DIRT = REGISTRY.register("amethyst_dirt", () -> new AmethystDirtBlock());
	/**
	 * Only the packed form of the crystalline ice gets a render-layer call in the client handler;
	 * this plain form does not.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_ICE = REGISTRY.register("crystalline_ice", () -> new CrystallineIceBlock());
	public static final RegistryObject<Block> PACKED_CRYSTALLINE_ICE = REGISTRY.register("packed_crystalline_ice", () -> new PackedCrystallineIceBlock());
	public static final RegistryObject<Block> CRYSTALLINE_SAND = REGISTRY.register("crystalline_sand", () -> new CrystallineSandBlock());
	public static final RegistryObject<Block> CRYSTALLINE_SANDSTONE = REGISTRY.register("crystalline_sandstone", () -> new CrystallineSandstoneBlock());
	/**
	 * CrystallineDeadBushBlock is one of the classes the client handler calls registerRenderLayer
	 * on, next to the three coloured bushes.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_DEAD_BUSH = REGISTRY.register("crystalline_dead_bush", () -> new CrystallineDeadBushBlock());
	public static final RegistryObject<Block> CUMULITE = REGISTRY.register("cumulite", () -> new CumuliteBlock());
	public static final RegistryObject<Block> CIRRITE = REGISTRY.register("cirrite", () -> new CirriteBlock());
	/**
	 * Overworld ores come in stone and deepslate pairs. Each pair is two independent blocks with
	 * separate IDs, such as mystic:silver_ore and mystic:deepslate_silver_ore. Nothing in this
	 * register links the two, so code that should treat them alike has to name both handles.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	/**
	 * Both the field and the path read depslate, and only the path reaches the game. Saves and
	 * data files that name this block use mystic:depslate_jade_ore, so editing this string changes
	 * the ID they must match, while renaming the field does not.
	 */
	public static final RegistryObject<Block> DEPSLATE_JADE_ORE = REGISTRY.register("depslate_jade_ore", () -> new DepslateJadeOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
	/**
	 * Charred netherrack and nether iron ore are the only nether-named entries. Citrine, vibrite,
	 * aquamarine, pyrite and arcanium follow, each with a plain ore, and all but citrine with a
	 * cirrite-embedded twin.
	 */
	public static final RegistryObject<Block> CHARRED_NETHERRACK = REGISTRY.register("charred_netherrack", () -> new CharredNetherrackBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> VIBRITE_ORE = REGISTRY.register("vibrite_ore", () -> new VibriteOreBlock());
	/**
	 * Ores set in cirrite or cumulite are separate blocks with their own IDs, for example
	 * vibrite_ore and cirrite_vibrite_ore. Quartz and lapis appear here only in the cumulite and
	 * cirrite forms, with no plain quartz or lapis ore in this register.
	 */
	public static final RegistryObject<Block> CIRRITE_VIBRITE_ORE = REGISTRY.register("cirrite_vibrite_ore", () -> new CirriteVibriteOreBlock());
	public static final RegistryObject<Block> CUMULITE_QUARTZ_ORE = REGISTRY.register("cumulite_quartz_ore", () -> new CumuliteQuartzOreBlock());
	public static final RegistryObject<Block> CIRRITE_QUARTZ_ORE = REGISTRY.register("cirrite_quartz_ore", () -> new CirriteQuartzOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> CIRRITE_AQUAMARINE_ORE = REGISTRY.register("cirrite_aquamarine_ore", () -> new CirriteAquamarineOreBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> CIRRITE_PYRITE_ORE = REGISTRY.register("cirrite_pyrite_ore", () -> new CirritePyriteOreBlock());
	/**
	 * Lapis is the one ore here with both a cumulite and a cirrite form next to each other.
	 * Quartz, just above, has the same two forms.
	 */
	public static final RegistryObject<Block> CUMULITE_LAPIS_ORE = REGISTRY.register("cumulite_lapis_ore", () -> new CumuliteLapisOreBlock());
	public static final RegistryObject<Block> CIRRITE_LAPIS_ORE = REGISTRY.register("cirrite_lapis_ore", () -> new CirriteLapisOreBlock());
	/**
	 * Both arcanium ore classes are called in the client handler, and they are the only ore
	 * classes called there. Other ores get no render-layer setup from this file.
	 */
	public static final RegistryObject<Block> ARCANIUM_ORE = REGISTRY.register("arcanium_ore", () -> new ArcaniumOreBlock());
	public static final RegistryObject<Block> CIRRITE_ARCANIUM_ORE = REGISTRY.register("cirrite_arcanium_ore", () -> new CirriteArcaniumOreBlock());
	/**
	 * AncientCrystalBlock is also called in the client handler. It is the last of the terrain
	 * entries before the wood building sets begin.
	 */
	public static final RegistryObject<Block> ANCIENT_CRYSTAL = REGISTRY.register("ancient_crystal", () -> new AncientCrystalBlock());
	/**
	 * Each wood building set follows the same order: stripped log, stripped wood, planks, stairs,
	 * slab, door, trapdoor, fence, fence gate, button, pressure plate. Amber is the first complete
	 * set; azure, amethyst/lavender and radiant repeat the layout below.
	 */
	public static final RegistryObject<Block> STRIPPED_AMBER_LOG = REGISTRY.register("stripped_amber_log", () -> new StrippedAmberLogBlock());
	public static final RegistryObject<Block> STRIPPED_AMBER_WOOD = REGISTRY.register("stripped_amber_wood", () -> new StrippedAmberWoodBlock());
	public static final RegistryObject<Block> AMBER_PLANKS = REGISTRY.register("amber_planks", () -> new AmberPlanksBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	/**
	 * Among the door and trapdoor blocks, the client handler calls render setup for the amber and
	 * radiant doors and for the trapdoors of all four wood types. The azure and lavender doors are
	 * not called there.
	 */
	public static final RegistryObject<Block> AMBER_DOOR = REGISTRY.register("amber_door", () -> new AmberDoorBlock());
	public static final RegistryObject<Block> AMBER_TRAPDOOR = REGISTRY.register("amber_trapdoor", () -> new AmberTrapdoorBlock());
	/**
	 * AmberFenceBlock is the only fence class that gets a registerRenderLayer call; the azure,
	 * lavender, radiant and cumulites fences do not.
	 */
	public static final RegistryObject<Block> AMBER_FENCE = REGISTRY.register("amber_fence", () -> new AmberFenceBlock());
	public static final RegistryObject<Block> AMBER_FENCE_GATE = REGISTRY.register("amber_fence_gate", () -> new AmberFenceGateBlock());
	public static final RegistryObject<Block> AMBER_BUTTON = REGISTRY.register("amber_button", () -> new AmberButtonBlock());
	public static final RegistryObject<Block> AMBER_PRESSURE_PLATE = REGISTRY.register("amber_pressure_plate", () -> new AmberPressurePlateBlock());
	/**
	 * The azure set mirrors the amber set line for line, only the prefix differs. The client
	 * handler calls AzureTrapdoorBlock but not AzureDoorBlock or AzureFenceBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_AZURE_LOG = REGISTRY.register("stripped_azure_log", () -> new StrippedAzureLogBlock());
	public static final RegistryObject<Block> STRIPPED_AZURE_WOOD = REGISTRY.register("stripped_azure_wood", () -> new StrippedAzureWoodBlock());
	public static final RegistryObject<Block> AZURE_PLANKS = REGISTRY.register("azure_planks", () -> new AzurePlanksBlock());
	public static final RegistryObject<Block> AZURE_STAIRS = REGISTRY.register("azure_stairs", () -> new AzureStairsBlock());
	public static final RegistryObject<Block> AZURE_SLAB = REGISTRY.register("azure_slab", () -> new AzureSlabBlock());
	public static final RegistryObject<Block> AZURE_DOOR = REGISTRY.register("azure_door", () -> new AzureDoorBlock());
	public static final RegistryObject<Block> AZURE_TRAPDOOR = REGISTRY.register("azure_trapdoor", () -> new AzureTrapdoorBlock());
	public static final RegistryObject<Block> AZURE_FENCE = REGISTRY.register("azure_fence", () -> new AzureFenceBlock());
	public static final RegistryObject<Block> AZURE_FENCE_GATE = REGISTRY.register("azure_fence_gate", () -> new AzureFenceGateBlock());
	public static final RegistryObject<Block> AZURE_BUTTON = REGISTRY.register("azure_button", () -> new AzureButtonBlock());
	public static final RegistryObject<Block> AZURE_PRESSURE_PLATE = REGISTRY.register("azure_pressure_plate", () -> new AzurePressurePlateBlock());
	/**
	 * Between the azure and radiant sets, the stripped log and stripped wood use the amethyst
	 * prefix, while planks and the fittings after them use lavender. Both prefixes become part of
	 * the stored IDs as written.
	 */
	public static final RegistryObject<Block> STRIPPED_AMETHYST_LOG = REGISTRY.register("stripped_amethyst_log", () -> new StrippedAmethystLogBlock());
	public static final RegistryObject<Block> STRIPPED_AMETHYST_WOOD = REGISTRY.register("stripped_amethyst_wood", () -> new StrippedAmethystWoodBlock());
	public static final RegistryObject<Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks", () -> new LavenderPlanksBlock());
	public static final RegistryObject<Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs", () -> new LavenderStairsBlock());
	public static final RegistryObject<Block> LAVENDER_SLAB = REGISTRY.register("lavender_slab", () -> new LavenderSlabBlock());
	public static final RegistryObject<Block> LAVENDER_DOOR = REGISTRY.register("lavender_door", () -> new LavenderDoorBlock());
	public static final RegistryObject<Block> LAVENDER_TRAPDOOR = REGISTRY.register("lavender_trapdoor", () -> new LavenderTrapdoorBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence", () -> new LavenderFenceBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE_GATE = REGISTRY.register("lavender_fence_gate", () -> new LavenderFenceGateBlock());
	public static final RegistryObject<Block> LAVENDER_BUTTON = REGISTRY.register("lavender_button", () -> new LavenderButtonBlock());
	public static final RegistryObject<Block> LAVENDER_PRESSURE_PLATE = REGISTRY.register("lavender_pressure_plate", () -> new LavenderPressurePlateBlock());
	/**
	 * In the radiant set, as in its raw entries, wood comes before log. Order does not affect the
	 * IDs, so this only changes the order in which the register receives the entries.
	 */
	public static final RegistryObject<Block> STRIPPED_RADIANT_WOOD = REGISTRY.register("stripped_radiant_wood", () -> new StrippedRadiantWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RADIANT_LOG = REGISTRY.register("stripped_radiant_log", () -> new StrippedRadiantLogBlock());
	public static final RegistryObject<Block> RADIANT_PLANKS = REGISTRY.register("radiant_planks", () -> new RadiantPlanksBlock());
	public static final RegistryObject<Block> RADIANT_STAIRS = REGISTRY.register("radiant_stairs", () -> new RadiantStairsBlock());
	public static final RegistryObject<Block> RADIANT_SLAB = REGISTRY.register("radiant_slab", () -> new RadiantSlabBlock());
	public static final RegistryObject<Block> RADIANT_DOOR = REGISTRY.register("radiant_door", () -> new RadiantDoorBlock());
	public static final RegistryObject<Block> RADIANT_TRAPDOOR = REGISTRY.register("radiant_trapdoor", () -> new RadiantTrapdoorBlock());
	public static final RegistryObject<Block> RADIANT_FENCE = REGISTRY.register("radiant_fence", () -> new RadiantFenceBlock());
	public static final RegistryObject<Block> RADIANT_FENCE_GATE = REGISTRY.register("radiant_fence_gate", () -> new RadiantFenceGateBlock());
	public static final RegistryObject<Block> RADIANT_BUTTON = REGISTRY.register("radiant_button", () -> new RadiantButtonBlock());
	public static final RegistryObject<Block> RADIANT_PRESSURE_PLATE = REGISTRY.register("radiant_pressure_plate", () -> new RadiantPressurePlateBlock());
	/**
	 * Stairs, slab, fence, button and pressure plate built from plain cumulite use the path prefix
	 * cumulites_. The base block and the polished and brick forms use cumulite_. Both spellings
	 * are stored IDs, so lookups must use the exact one, for example mystic:cumulites_slab but
	 * mystic:polished_cumulite_slab.
	 */
	public static final RegistryObject<Block> CUMULITES_STAIRS = REGISTRY.register("cumulites_stairs", () -> new CumulitesStairsBlock());
	public static final RegistryObject<Block> CUMULITES_SLAB = REGISTRY.register("cumulites_slab", () -> new CumulitesSlabBlock());
	public static final RegistryObject<Block> CUMULITES_FENCE = REGISTRY.register("cumulites_fence", () -> new CumulitesFenceBlock());
	/**
	 * The stone building sets follow one layout: a polished block with its stairs, slab and wall,
	 * then bricks with brick stairs, slab and wall. Cumulite, cirrite and crystalline sandstone
	 * all follow it.
	 */
	public static final RegistryObject<Block> POLISHED_CUMULITE = REGISTRY.register("polished_cumulite", () -> new PolishedCumuliteBlock());
	public static final RegistryObject<Block> POLISHED_CUMULITE_STAIRS = REGISTRY.register("polished_cumulite_stairs", () -> new PolishedCumuliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CUMULITE_SLAB = REGISTRY.register("polished_cumulite_slab", () -> new PolishedCumuliteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CUMULITE_WALL = REGISTRY.register("polished_cumulite_wall", () -> new PolishedCumuliteWallBlock());
	public static final RegistryObject<Block> CUMULITE_BRICKS = REGISTRY.register("cumulite_bricks", () -> new CumuliteBricksBlock());
	public static final RegistryObject<Block> CUMULITE_BRICK_STAIRS = REGISTRY.register("cumulite_brick_stairs", () -> new CumuliteBrickStairsBlock());
	public static final RegistryObject<Block> CUMULITE_BRICK_SLAB = REGISTRY.register("cumulite_brick_slab", () -> new CumuliteBrickSlabBlock());
	public static final RegistryObject<Block> CUMULITE_BRICK_WALL = REGISTRY.register("cumulite_brick_wall", () -> new CumuliteBrickWallBlock());
	/**
	 * The cumulites button and pressure plate come after the brick set rather than with the other
	 * cumulites_ entries above. Only the declaration order differs; their IDs keep the cumulites_
	 * prefix.
	 */
	public static final RegistryObject<Block> CUMULITES_BUTTON = REGISTRY.register("cumulites_button", () -> new CumulitesButtonBlock());
	public static final RegistryObject<Block> CUMULITES_PRESSURE_PLATE = REGISTRY.register("cumulites_pressure_plate", () -> new CumulitesPressurePlateBlock());
	/**
	 * Plain cirrite has stairs, slab and wall but no fence, button or pressure plate, unlike plain
	 * cumulite. The polished and brick sets that follow match the cumulite ones.
	 */
	public static final RegistryObject<Block> CIRRITE_STAIRS = REGISTRY.register("cirrite_stairs", () -> new CirriteStairsBlock());
	public static final RegistryObject<Block> CIRRITE_SLAB = REGISTRY.register("cirrite_slab", () -> new CirriteSlabBlock());
	public static final RegistryObject<Block> CIRRITE_WALL = REGISTRY.register("cirrite_wall", () -> new CirriteWallBlock());
	public static final RegistryObject<Block> POLISHED_CIRRITE = REGISTRY.register("polished_cirrite", () -> new PolishedCirriteBlock());
	public static final RegistryObject<Block> POLISHED_CIRRITE_STAIRS = REGISTRY.register("polished_cirrite_stairs", () -> new PolishedCirriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CIRRITE_SLAB = REGISTRY.register("polished_cirrite_slab", () -> new PolishedCirriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CIRRITE_WALL = REGISTRY.register("polished_cirrite_wall", () -> new PolishedCirriteWallBlock());
	public static final RegistryObject<Block> CIRRITE_BRICKS = REGISTRY.register("cirrite_bricks", () -> new CirriteBricksBlock());
	public static final RegistryObject<Block> CIRRITE_BRICK_STAIRS = REGISTRY.register("cirrite_brick_stairs", () -> new CirriteBrickStairsBlock());
	public static final RegistryObject<Block> CIRRITE_BRICK_SLAB = REGISTRY.register("cirrite_brick_slab", () -> new CirriteBrickSlabBlock());
	public static final RegistryObject<Block> CIRRITE_BRICK_WALL = REGISTRY.register("cirrite_brick_wall", () -> new CirriteBrickWallBlock());
	/**
	 * The crystalline sandstone base block is declared with the terrain blocks far above; only its
	 * polished and brick sets are here. Neither set includes a button or plate.
	 */
	public static final RegistryObject<Block> POLISHED_CRYSTALLINE_SANDSTONE = REGISTRY.register("polished_crystalline_sandstone", () -> new PolishedCrystallineSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_CRYSTALLINE_SANDSTONE_STAIRS = REGISTRY.register("polished_crystalline_sandstone_stairs", () -> new PolishedCrystallineSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_CRYSTALLINE_SANDSTONE_SLAB = REGISTRY.register("polished_crystalline_sandstone_slab", () -> new PolishedCrystallineSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_CRYSTALLINE_SANDSTONE_WALL = REGISTRY.register("polished_crystalline_sandstone_wall", () -> new PolishedCrystallineSandstoneWallBlock());
	public static final RegistryObject<Block> CRYSTALLINE_SANDSTONE_BRICKS = REGISTRY.register("crystalline_sandstone_bricks", () -> new CrystallineSandstoneBricksBlock());
	public static final RegistryObject<Block> CRYSTALLINE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("crystalline_sandstone_brick_stairs", () -> new CrystallineSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRYSTALLINE_SANDSTONE_BRICK_SLAB = REGISTRY.register("crystalline_sandstone_brick_slab", () -> new CrystallineSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRYSTALLINE_SANDSTONE_BRICK_WALL = REGISTRY.register("crystalline_sandstone_brick_wall", () -> new CrystallineSandstoneBrickWallBlock());
	/**
	 * Silver has a cut block, slab and stairs but no wall. The plain silver block and the raw
	 * silver block are declared further down with the other storage blocks.
	 */
	public static final RegistryObject<Block> CUT_SILVER_BLOCK = REGISTRY.register("cut_silver_block", () -> new CutSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_SLAB = REGISTRY.register("silver_slab", () -> new SilverSlabBlock());
	public static final RegistryObject<Block> SILVER_STAIRS = REGISTRY.register("silver_stairs", () -> new SilverStairsBlock());
	/**
	 * The amethyst stairs, slab and wall have no amethyst base block in this register. Whatever
	 * block they are built on is not one of the entries declared here.
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", () -> new AmethystWallBlock());
	/**
	 * Each gem gets bricks, then stairs, slab and wall. The stairs, slab and wall paths drop the
	 * word bricks, so ruby_bricks comes with ruby_stairs, not ruby_brick_stairs. Sapphire, jade,
	 * topaz, citrine and aquamarine repeat the layout.
	 */
	public static final RegistryObject<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", () -> new RubyBricksBlock());
	public static final RegistryObject<Block> RUBY_STAIRS = REGISTRY.register("ruby_stairs", () -> new RubyStairsBlock());
	public static final RegistryObject<Block> RUBY_SLAB = REGISTRY.register("ruby_slab", () -> new RubySlabBlock());
	public static final RegistryObject<Block> RUBY_WALL = REGISTRY.register("ruby_wall", () -> new RubyWallBlock());
	public static final RegistryObject<Block> SAPPHIRE_BRICKS = REGISTRY.register("sapphire_bricks", () -> new SapphireBricksBlock());
	public static final RegistryObject<Block> SAPPHIRE_STAIRS = REGISTRY.register("sapphire_stairs", () -> new SapphireStairsBlock());
	public static final RegistryObject<Block> SAPPHIRE_SLAB = REGISTRY.register("sapphire_slab", () -> new SapphireSlabBlock());
	public static final RegistryObject<Block> SAPPHIRE_WALL = REGISTRY.register("sapphire_wall", () -> new SapphireWallBlock());
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", () -> new JadeBricksBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock());
	public static final RegistryObject<Block> JADE_WALL = REGISTRY.register("jade_wall", () -> new JadeWallBlock());
	public static final RegistryObject<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", () -> new TopazBricksBlock());
	public static final RegistryObject<Block> TOPAZ_STAIRS = REGISTRY.register("topaz_stairs", () -> new TopazStairsBlock());
	public static final RegistryObject<Block> TOPAZ_SLAB = REGISTRY.register("topaz_slab", () -> new TopazSlabBlock());
	public static final RegistryObject<Block> TOPAZ_WALL = REGISTRY.register("topaz_wall", () -> new TopazWallBlock());
	public static final RegistryObject<Block> CITRINE_BRICKS = REGISTRY.register("citrine_bricks", () -> new CitrineBricksBlock());
	public static final RegistryObject<Block> CITRINE_STAIRS = REGISTRY.register("citrine_stairs", () -> new CitrineStairsBlock());
	public static final RegistryObject<Block> CITRINE_SLAB = REGISTRY.register("citrine_slab", () -> new CitrineSlabBlock());
	public static final RegistryObject<Block> CITRINE_WALL = REGISTRY.register("citrine_wall", () -> new CitrineWallBlock());
	public static final RegistryObject<Block> AQUAMARINE_BRICKS = REGISTRY.register("aquamarine_bricks", () -> new AquamarineBricksBlock());
	public static final RegistryObject<Block> AQUAMARINE_STAIRS = REGISTRY.register("aquamarine_stairs", () -> new AquamarineStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_SLAB = REGISTRY.register("aquamarine_slab", () -> new AquamarineSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_WALL = REGISTRY.register("aquamarine_wall", () -> new AquamarineWallBlock());
	/**
	 * One gemlight per gem: ruby, sapphire, jade, topaz, amethyst, citrine, vibrite and
	 * aquamarine. None of the gemlight classes is called in the client handler.
	 */
	public static final RegistryObject<Block> RUBY_GEMLIGHT = REGISTRY.register("ruby_gemlight", () -> new RubyGemlightBlock());
	public static final RegistryObject<Block> SAPPHIRE_GEMLIGHT = REGISTRY.register("sapphire_gemlight", () -> new SapphireGemlightBlock());
	public static final RegistryObject<Block> JADE_GEMLIGHT = REGISTRY.register("jade_gemlight", () -> new JadeGemlightBlock());
	public static final RegistryObject<Block> TOPAZ_GEMLIGHT = REGISTRY.register("topaz_gemlight", () -> new TopazGemlightBlock());
	public static final RegistryObject<Block> AMETHYST_GEMLIGHT = REGISTRY.register("amethyst_gemlight", () -> new AmethystGemlightBlock());
	public static final RegistryObject<Block> CITRINE_GEMLIGHT = REGISTRY.register("citrine_gemlight", () -> new CitrineGemlightBlock());
	public static final RegistryObject<Block> VIBRITE_GEMLIGHT = REGISTRY.register("vibrite_gemlight", () -> new VibriteGemlightBlock());
	public static final RegistryObject<Block> AQUAMARINE_GEMLIGHT = REGISTRY.register("aquamarine_gemlight", () -> new AquamarineGemlightBlock());
	/**
	 * Storage blocks. Silver and platinum each come as a raw block and a refined block; the gems,
	 * rusty iron, pyrite and arcanium come only as a single block.
	 */
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * Rusty iron appears only as this storage block. No ore or building set in this register
	 * carries the rusty_iron prefix.
	 */
	public static final RegistryObject<Block> RUSTY_IRON_BLOCK = REGISTRY.register("rusty_iron_block", () -> new RustyIronBlockBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> VIBRITE_BLOCK = REGISTRY.register("vibrite_block", () -> new VibriteBlockBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> ARCANIUM_BLOCK = REGISTRY.register("arcanium_block", () -> new ArcaniumBlockBlock());
	/**
	 * Last entry. A new block is added as another field with a new path anywhere in this list.
	 * This register covers only the block registry, so these lines create no item for any block.
	 */
	public static final RegistryObject<Block> MYSTIC_FRAME = REGISTRY.register("mystic_frame", () -> new MysticFrameBlock());

	/**
	 * Forge finds this class through the annotation and subscribes its static handlers to the mod
	 * event bus, which carries lifecycle events such as FMLClientSetupEvent; the FORGE bus would
	 * never deliver that event. With value set to Dist.CLIENT, the class is not subscribed on a
	 * dedicated server, so the client-only code it reaches is never loaded there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Must stay static: the annotation subscribes the class itself, not an instance, so Forge
		 * only accepts static methods here. The parameter type chooses the event that triggers the
		 * method; the event object is not read.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are populated, so any RegistryObject read
			// during these calls already has its value. Only the fifteen classes below get this
			// setup from the handler. Registering a block above does not trigger it, so a new
			// block whose class defines registerRenderLayer needs its own line here.
			AmberBushBlock.registerRenderLayer();
			AzureBushBlock.registerRenderLayer();
			LavenderBushBlock.registerRenderLayer();
			// Packed crystalline ice is set up here, but the plain crystalline ice block is not.
			PackedCrystallineIceBlock.registerRenderLayer();
			CrystallineDeadBushBlock.registerRenderLayer();
			// This line and the next cover both arcanium ores, the plain one and the one embedded
			// in cirrite.
			ArcaniumOreBlock.registerRenderLayer();
			CirriteArcaniumOreBlock.registerRenderLayer();
			AncientCrystalBlock.registerRenderLayer();
			// Amber is the only wood type with door, trapdoor and fence all set up here. The other
			// wood types have only their trapdoors here, plus the door for radiant.
			AmberDoorBlock.registerRenderLayer();
			AmberTrapdoorBlock.registerRenderLayer();
			AmberFenceBlock.registerRenderLayer();
			// The azure and lavender trapdoors are set up on this line and the next, while their
			// doors and fences are not listed.
			AzureTrapdoorBlock.registerRenderLayer();
			LavenderTrapdoorBlock.registerRenderLayer();
			// The radiant door and trapdoor are the last calls. Nothing here depends on their
			// order: each call is a separate static method on its own class.
			RadiantDoorBlock.registerRenderLayer();
			RadiantTrapdoorBlock.registerRenderLayer();
		}
	}
}
