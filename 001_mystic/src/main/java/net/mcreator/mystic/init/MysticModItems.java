/*
 * Declares the items the mystic mod adds and queues each one with a Forge DeferredRegister bound
 * to the item registry under the mystic namespace. Each public field pairs a registry name with a
 * supplier. Forge runs the suppliers later, when it fires item registration, and only if REGISTRY
 * has been attached to the mod event bus. They do not run while this class initializes. Plain
 * entries build their own item class. Block items go through block() or doubleBlock(), which take
 * the name from a block RegistryObject in MysticModBlocks and wrap that block once it exists. All
 * state is static, and field initializers run in source order when the class loads.
 */
package net.mcreator.mystic.init;

import net.mcreator.mystic.item.AltarcaneItem;
import net.mcreator.mystic.item.AltazureItem;
import net.mcreator.mystic.item.AltersideItem;
import net.mcreator.mystic.item.AmberBerriesItem;
import net.mcreator.mystic.item.AmesticetheriteAxeItem;
import net.mcreator.mystic.item.AmesticetheriteHoeItem;
import net.mcreator.mystic.item.AmesticetheritePickaxeItem;
import net.mcreator.mystic.item.AmesticetheriteShovelItem;
import net.mcreator.mystic.item.AmesticetheriteSwordItem;
import net.mcreator.mystic.item.AmesticiteAxeItem;
import net.mcreator.mystic.item.AmesticiteHoeItem;
import net.mcreator.mystic.item.AmesticitePickaxeItem;
import net.mcreator.mystic.item.AmesticiteShovelItem;
import net.mcreator.mystic.item.AmesticiteSwordItem;
import net.mcreator.mystic.item.AmetheriteAxeItem;
import net.mcreator.mystic.item.AmetheriteHoeItem;
import net.mcreator.mystic.item.AmetheritePickaxeItem;
import net.mcreator.mystic.item.AmetheriteShovelItem;
import net.mcreator.mystic.item.AmetheriteSwordItem;
import net.mcreator.mystic.item.AmethystAxeItem;
import net.mcreator.mystic.item.AmethystChromiteItem;
import net.mcreator.mystic.item.AmethystHoeItem;
import net.mcreator.mystic.item.AmethystPickaxeItem;
import net.mcreator.mystic.item.AmethystShovelItem;
import net.mcreator.mystic.item.AmethystSwordItem;
import net.mcreator.mystic.item.AmethystArmorItem;
import net.mcreator.mystic.item.AquamarineItem;
import net.mcreator.mystic.item.ArcainumSwordItem;
import net.mcreator.mystic.item.ArcametheriteAxeItem;
import net.mcreator.mystic.item.ArcametheriteHoeItem;
import net.mcreator.mystic.item.ArcametheritePickaxeItem;
import net.mcreator.mystic.item.ArcametheriteShovelItem;
import net.mcreator.mystic.item.ArcametheriteSwordItem;
import net.mcreator.mystic.item.ArcamethystAxeItem;
import net.mcreator.mystic.item.ArcamethystHoeItem;
import net.mcreator.mystic.item.ArcamethystPickaxeItem;
import net.mcreator.mystic.item.ArcamethystShovelItem;
import net.mcreator.mystic.item.ArcamethystSwordItem;
import net.mcreator.mystic.item.ArcaneItem;
import net.mcreator.mystic.item.ArcaniumAxeItem;
import net.mcreator.mystic.item.ArcaniumHoeItem;
import net.mcreator.mystic.item.ArcaniumItem;
import net.mcreator.mystic.item.ArcaniumPickaxeItem;
import net.mcreator.mystic.item.ArcaniumShovelItem;
import net.mcreator.mystic.item.ArcaniumArmorItem;
import net.mcreator.mystic.item.ArcetheriteAxeItem;
import net.mcreator.mystic.item.ArcetheriteHoeItem;
import net.mcreator.mystic.item.ArcetheritePickaxeItem;
import net.mcreator.mystic.item.ArcetheriteShovelItem;
import net.mcreator.mystic.item.ArcetheriteSwordItem;
import net.mcreator.mystic.item.AzureBerriesItem;
import net.mcreator.mystic.item.AzureItem;
import net.mcreator.mystic.item.ChromiteAmethystItem;
import net.mcreator.mystic.item.ChromiteItem;
import net.mcreator.mystic.item.ChromiteMysticiteItem;
import net.mcreator.mystic.item.ChromiteNetheriteItem;
import net.mcreator.mystic.item.CitrineItem;
import net.mcreator.mystic.item.CoalChunkItem;
import net.mcreator.mystic.item.CoolDimensionItem;
import net.mcreator.mystic.item.CopperArmorItem;
import net.mcreator.mystic.item.CopperAxeItem;
import net.mcreator.mystic.item.CopperHoeItem;
import net.mcreator.mystic.item.CopperPickaxeItem;
import net.mcreator.mystic.item.CopperShovelItem;
import net.mcreator.mystic.item.CopperSwordItem;
import net.mcreator.mystic.item.CumuliteAxeItem;
import net.mcreator.mystic.item.CumuliteHoeItem;
import net.mcreator.mystic.item.CumulitePickaxeItem;
import net.mcreator.mystic.item.CumuliteShovelItem;
import net.mcreator.mystic.item.CumuliteSwordItem;
import net.mcreator.mystic.item.EmeraldAxeItem;
import net.mcreator.mystic.item.EmeraldHoeItem;
import net.mcreator.mystic.item.EmeraldPickaxeItem;
import net.mcreator.mystic.item.EmeraldShovelItem;
import net.mcreator.mystic.item.EmeraldSwordItem;
import net.mcreator.mystic.item.EmeraldArmorItem;
import net.mcreator.mystic.item.EmptyCumuliteDiscItem;
import net.mcreator.mystic.item.GlowstoneArmorItem;
import net.mcreator.mystic.item.GlowstoneAxeItem;
import net.mcreator.mystic.item.GlowstoneHoeItem;
import net.mcreator.mystic.item.GlowstonePickaxeItem;
import net.mcreator.mystic.item.GlowstoneShovelItem;
import net.mcreator.mystic.item.GlowstoneSwordItem;
import net.mcreator.mystic.item.JadeItem;
import net.mcreator.mystic.item.LapisLazuliAxeItem;
import net.mcreator.mystic.item.LapisLazuliHoeItem;
import net.mcreator.mystic.item.LapisLazuliPickaxeItem;
import net.mcreator.mystic.item.LapisLazuliShovelItem;
import net.mcreator.mystic.item.LapisLazuliSwordItem;
import net.mcreator.mystic.item.LapisArmorItem;
import net.mcreator.mystic.item.LavenderBerriesItem;
import net.mcreator.mystic.item.MystetheriteAxeItem;
import net.mcreator.mystic.item.MystetheriteHoeItem;
import net.mcreator.mystic.item.MystetheritePickaxeItem;
import net.mcreator.mystic.item.MystetheriteShovelItem;
import net.mcreator.mystic.item.MystetheriteSwordItem;
import net.mcreator.mystic.item.MysticiteArmorItem;
import net.mcreator.mystic.item.MysticiteAxeItem;
import net.mcreator.mystic.item.MysticiteChromiteItem;
import net.mcreator.mystic.item.MysticiteCrystalItem;
import net.mcreator.mystic.item.MysticiteHoeItem;
import net.mcreator.mystic.item.MysticitePickaxeItem;
import net.mcreator.mystic.item.MysticiteShardsItem;
import net.mcreator.mystic.item.MysticiteShovelItem;
import net.mcreator.mystic.item.MysticiteSwordItem;
import net.mcreator.mystic.item.NetheriteAxeItem;
import net.mcreator.mystic.item.NetheriteChromiteItem;
import net.mcreator.mystic.item.NetheriteHoeItem;
import net.mcreator.mystic.item.NetheriteIngotItem;
import net.mcreator.mystic.item.NetheritePickaxeItem;
import net.mcreator.mystic.item.NetheriteShovelItem;
import net.mcreator.mystic.item.NetheriteSwordItem;
import net.mcreator.mystic.item.ObsidianAxeItem;
import net.mcreator.mystic.item.ObsidianHoeItem;
import net.mcreator.mystic.item.ObsidianPickaxeItem;
import net.mcreator.mystic.item.ObsidianShovelItem;
import net.mcreator.mystic.item.ObsidianSwordItem;
import net.mcreator.mystic.item.ObsidianArmorItem;
import net.mcreator.mystic.item.PlatinumArmorItem;
import net.mcreator.mystic.item.PlatinumIngotItem;
import net.mcreator.mystic.item.PyriteAxeItem;
import net.mcreator.mystic.item.PyriteHoeItem;
import net.mcreator.mystic.item.PyriteItem;
import net.mcreator.mystic.item.PyritePickaxeItem;
import net.mcreator.mystic.item.PyriteShovelItem;
import net.mcreator.mystic.item.PyriteSwordItem;
import net.mcreator.mystic.item.PyriteArmorItem;
import net.mcreator.mystic.item.QuartzAxeItem;
import net.mcreator.mystic.item.QuartzHoeItem;
import net.mcreator.mystic.item.QuartzPickaxeItem;
import net.mcreator.mystic.item.QuartzShovelItem;
import net.mcreator.mystic.item.QuartzSwordItem;
import net.mcreator.mystic.item.QuartzArmorItem;
import net.mcreator.mystic.item.RawPlatinumItem;
import net.mcreator.mystic.item.RawSilverItem;
import net.mcreator.mystic.item.RubyItem;
import net.mcreator.mystic.item.RustyIronItem;
import net.mcreator.mystic.item.SapphireItem;
import net.mcreator.mystic.item.SilverAppleItem;
import net.mcreator.mystic.item.SilverArmorItem;
import net.mcreator.mystic.item.SilverAxeItem;
import net.mcreator.mystic.item.SilverHoeItem;
import net.mcreator.mystic.item.SilverIngotItem;
import net.mcreator.mystic.item.SilverPickaxeItem;
import net.mcreator.mystic.item.SilverShovelItem;
import net.mcreator.mystic.item.SilverSwordItem;
import net.mcreator.mystic.item.TNTArrowItem;
import net.mcreator.mystic.item.ThickAmberFibersItem;
import net.mcreator.mystic.item.ThickAzureFibersItem;
import net.mcreator.mystic.item.ThickLavenderFibersItem;
import net.mcreator.mystic.item.ThinAmberFibersItem;
import net.mcreator.mystic.item.ThinAzureFibersItem;
import net.mcreator.mystic.item.ThinLavenderFibersItem;
import net.mcreator.mystic.item.TopazItem;
import net.mcreator.mystic.item.VibriteBerriesItem;
import net.mcreator.mystic.item.VibriteFragmentItem;
import net.mcreator.mystic.item.VibriteShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the mod's item RegistryObjects. Nothing here is per-instance. Loading the
 * class is what queues the entries, because each field initializer calls REGISTRY.register
 * directly or through a helper. Other code reaches the items through these fields. It may call
 * get() on them only after item registration has run: a RegistryObject is empty before that, and
 * Forge throws when an empty one is read.
 */
public class MysticModItems {
  /**
   * The single DeferredRegister behind every field here, created for Forge's item registry with
   * namespace "mystic", so each name below becomes the id mystic:<name>. It must stay declared
   * before all other fields. Static initializers run top to bottom, and the helpers read REGISTRY
   * when later fields call them. Moving it down would leave it null and fail with a
   * NullPointerException during class loading.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister
          .create(ForgeRegistries.ITEMS, "mystic");
  // Tools
  public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
          () -> new CopperSwordItem());
  /**
   * The field name and the string are independent. Java code refers to COPPER_AXE, while saves,
   * recipes, tags and loot tables refer to mystic:copper_axe. Renaming the field is a plain
   * refactor. Changing the string changes the item's id, so stacks saved in existing worlds under
   * the old id no longer resolve to this item.
   */
  public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
          () -> new CopperAxeItem());
  /**
   * Vanilla derives an item's default translation key from its id, giving
   * item.mystic.copper_pickaxe here. The default item model is looked up under the same name.
   * Renaming the string therefore means renaming the matching language entries and model files.
   */
  public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
          () -> new CopperPickaxeItem());
  public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
          () -> new CopperShovelItem());
  /**
   * The supplier () -> new CopperHoeItem() behaves the same as CopperHoeItem::new, because the
   * constructor takes no arguments. Either form hands Forge one fresh object on its single call.
   */
  public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
          () -> new CopperHoeItem());
  /**
   * Every material's tools are five entries in this shape: sword, axe, pickaxe, shovel, hoe.
   * Adding a material means adding five such fields and the item classes they construct. No list
   * or count of entries is kept anywhere in this file, so nothing else here needs updating.
   */
  public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword",
          () -> new SilverSwordItem());
  public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe",
          () -> new SilverAxeItem());
  public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
          () -> new SilverPickaxeItem());
  public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
          () -> new SilverShovelItem());
  public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe",
          () -> new SilverHoeItem());
  /**
   * These ids live in the mystic namespace, so mystic:amethyst_sword is a separate entry from any
   * item with the same path under minecraft. Both can exist side by side without a clash.
   */
  public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
          () -> new AmethystSwordItem());
  public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
          () -> new AmethystAxeItem());
  public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
          () -> new AmethystPickaxeItem());
  public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
          () -> new AmethystShovelItem());
  public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
          () -> new AmethystHoeItem());
  /**
   * The tool strings spell lapis_lazuli_, while the armor set further down uses lapis_armor_. Code
   * or data that matches this material by name prefix has to allow for both spellings.
   */
  public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword",
          () -> new LapisLazuliSwordItem());
  public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe",
          () -> new LapisLazuliAxeItem());
  public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe",
          () -> new LapisLazuliPickaxeItem());
  public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel",
          () -> new LapisLazuliShovelItem());
  public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe",
          () -> new LapisLazuliHoeItem());
  /**
   * No arguments reach the item constructors from here. Tier, damage and any Item.Properties for
   * these tools can only come from the constructed classes themselves.
   */
  public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
          () -> new EmeraldSwordItem());
  public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
          () -> new EmeraldAxeItem());
  public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
          () -> new EmeraldPickaxeItem());
  public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
          () -> new EmeraldShovelItem());
  public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe",
          () -> new EmeraldHoeItem());
  /**
   * None of the plain suppliers reads another item entry. Each item can therefore be built on its
   * own, in whatever order Forge runs the suppliers, without depending on a neighbour being
   * registered first.
   */
  public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
          () -> new ObsidianSwordItem());
  public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
          () -> new ObsidianAxeItem());
  public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
          () -> new ObsidianPickaxeItem());
  public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
          () -> new ObsidianShovelItem());
  public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
          () -> new ObsidianHoeItem());
  /**
   * A RegistryObject can be stored in other fields or passed to methods before registration has
   * happened. Only the get() call needs the item to exist, so code built during mod construction
   * can hold QUARTZ_SWORD and resolve it later.
   */
  public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword",
          () -> new QuartzSwordItem());
  public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe",
          () -> new QuartzAxeItem());
  public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe",
          () -> new QuartzPickaxeItem());
  public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel",
          () -> new QuartzShovelItem());
  public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe",
          () -> new QuartzHoeItem());
  /**
   * Each supplier calls new, but Forge calls it just once and stores that object. Repeated
   * GLOWSTONE_SWORD.get() calls return the same stored instance, not a new item per call.
   */
  public static final RegistryObject<Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword",
          () -> new GlowstoneSwordItem());
  public static final RegistryObject<Item> GLOWSTONE_AXE = REGISTRY.register("glowstone_axe",
          () -> new GlowstoneAxeItem());
  public static final RegistryObject<Item> GLOWSTONE_PICKAXE = REGISTRY.register("glowstone_pickaxe",
          () -> new GlowstonePickaxeItem());
  public static final RegistryObject<Item> GLOWSTONE_SHOVEL = REGISTRY.register("glowstone_shovel",
          () -> new GlowstoneShovelItem());
  public static final RegistryObject<Item> GLOWSTONE_HOE = REGISTRY.register("glowstone_hoe",
          () -> new GlowstoneHoeItem());
  /**
   * These netherite_ names sit under mystic, so they are added beside the vanilla netherite tools
   * and do not replace them. A recipe or tag that wants these exact items must name
   * mystic:netherite_sword and its siblings.
   */
  public static final RegistryObject<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword",
          () -> new NetheriteSwordItem());
  public static final RegistryObject<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe",
          () -> new NetheriteAxeItem());
  public static final RegistryObject<Item> NETHERITE_PICKAXE = REGISTRY.register("netherite_pickaxe",
          () -> new NetheritePickaxeItem());
  public static final RegistryObject<Item> NETHERITE_SHOVEL = REGISTRY.register("netherite_shovel",
          () -> new NetheriteShovelItem());
  public static final RegistryObject<Item> NETHERITE_HOE = REGISTRY.register("netherite_hoe",
          () -> new NetheriteHoeItem());
  /**
   * The lambda body is the first place CumuliteSwordItem is instantiated. That class's static
   * initializer runs when the supplier first executes during registration, not when this field is
   * set.
   */
  public static final RegistryObject<Item> CUMULITE_SWORD = REGISTRY.register("cumulite_sword",
          () -> new CumuliteSwordItem());
  public static final RegistryObject<Item> CUMULITE_AXE = REGISTRY.register("cumulite_axe",
          () -> new CumuliteAxeItem());
  public static final RegistryObject<Item> CUMULITE_PICKAXE = REGISTRY.register("cumulite_pickaxe",
          () -> new CumulitePickaxeItem());
  public static final RegistryObject<Item> CUMULITE_SHOVEL = REGISTRY.register("cumulite_shovel",
          () -> new CumuliteShovelItem());
  public static final RegistryObject<Item> CUMULITE_HOE = REGISTRY.register("cumulite_hoe",
          () -> new CumuliteHoeItem());
  /**
   * An exception thrown by an item constructor such as PyriteSwordItem's surfaces inside Forge's
   * registration event, not at this line. The stack trace for such a failure points into the
   * registry event and the supplier.
   */
  public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword",
          () -> new PyriteSwordItem());
  public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe",
          () -> new PyriteAxeItem());
  public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe",
          () -> new PyritePickaxeItem());
  public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel",
          () -> new PyriteShovelItem());
  public static final RegistryObject<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe",
          () -> new PyriteHoeItem());
  /**
   * Fields are typed RegistryObject<Item>, not the concrete class. Callers that need members
   * specific to ArcainumSwordItem must cast the result of get().
   */
  public static final RegistryObject<Item> ARCAINUM_SWORD = REGISTRY.register("arcainum_sword",
          () -> new ArcainumSwordItem());
  public static final RegistryObject<Item> ARCANIUM_AXE = REGISTRY.register("arcanium_axe",
          () -> new ArcaniumAxeItem());
  public static final RegistryObject<Item> ARCANIUM_PICKAXE = REGISTRY.register("arcanium_pickaxe",
          () -> new ArcaniumPickaxeItem());
  public static final RegistryObject<Item> ARCANIUM_SHOVEL = REGISTRY.register("arcanium_shovel",
          () -> new ArcaniumShovelItem());
  public static final RegistryObject<Item> ARCANIUM_HOE = REGISTRY.register("arcanium_hoe",
          () -> new ArcaniumHoeItem());
  /**
   * Forge rejects a second register call with a name already used on the same DeferredRegister and
   * throws at that call. When copying a group to start a new material, all five strings must
   * change along with the class names.
   */
  public static final RegistryObject<Item> MYSTICITE_SWORD = REGISTRY.register("mysticite_sword",
          () -> new MysticiteSwordItem());
  public static final RegistryObject<Item> MYSTICITE_AXE = REGISTRY.register("mysticite_axe",
          () -> new MysticiteAxeItem());
  public static final RegistryObject<Item> MYSTICITE_PICKAXE = REGISTRY.register("mysticite_pickaxe",
          () -> new MysticitePickaxeItem());
  public static final RegistryObject<Item> MYSTICITE_SHOVEL = REGISTRY.register("mysticite_shovel",
          () -> new MysticiteShovelItem());
  public static final RegistryObject<Item> MYSTICITE_HOE = REGISTRY.register("mysticite_hoe",
          () -> new MysticiteHoeItem());
  /**
   * The compound-material groups from here through AMESTICETHERITE repeat the five-entry tool
   * shape. Each uses its own item classes and its own strings.
   */
  public static final RegistryObject<Item> ARCAMETHYST_SWORD = REGISTRY.register("arcamethyst_sword",
          () -> new ArcamethystSwordItem());
  public static final RegistryObject<Item> ARCAMETHYST_AXE = REGISTRY.register("arcamethyst_axe",
          () -> new ArcamethystAxeItem());
  public static final RegistryObject<Item> ARCAMETHYST_PICKAXE = REGISTRY.register("arcamethyst_pickaxe",
          () -> new ArcamethystPickaxeItem());
  public static final RegistryObject<Item> ARCAMETHYST_SHOVEL = REGISTRY.register("arcamethyst_shovel",
          () -> new ArcamethystShovelItem());
  public static final RegistryObject<Item> ARCAMETHYST_HOE = REGISTRY.register("arcamethyst_hoe",
          () -> new ArcamethystHoeItem());
  /**
   * Code that may run before registration, such as another static initializer, can ask
   * ARCETHERITE_SWORD.isPresent() instead of calling get(). isPresent() returns false until the
   * entry has been filled.
   */
  public static final RegistryObject<Item> ARCETHERITE_SWORD = REGISTRY.register("arcetherite_sword",
          () -> new ArcetheriteSwordItem());
  public static final RegistryObject<Item> ARCETHERITE_AXE = REGISTRY.register("arcetherite_axe",
          () -> new ArcetheriteAxeItem());
  public static final RegistryObject<Item> ARCETHERITE_PICKAXE = REGISTRY.register("arcetherite_pickaxe",
          () -> new ArcetheritePickaxeItem());
  public static final RegistryObject<Item> ARCETHERITE_SHOVEL = REGISTRY.register("arcetherite_shovel",
          () -> new ArcetheriteShovelItem());
  public static final RegistryObject<Item> ARCETHERITE_HOE = REGISTRY.register("arcetherite_hoe",
          () -> new ArcetheriteHoeItem());
  /**
   * An Item obtained from get() is one object shared by every stack of it across all worlds and
   * players. State that should differ per stack belongs in the ItemStack, not in fields of the
   * item class.
   */
  public static final RegistryObject<Item> ARCAMETHERITE_SWORD = REGISTRY.register("arcametherite_sword",
          () -> new ArcametheriteSwordItem());
  public static final RegistryObject<Item> ARCAMETHERITE_AXE = REGISTRY.register("arcametherite_axe",
          () -> new ArcametheriteAxeItem());
  public static final RegistryObject<Item> ARCAMETHERITE_PICKAXE = REGISTRY.register("arcametherite_pickaxe",
          () -> new ArcametheritePickaxeItem());
  public static final RegistryObject<Item> ARCAMETHERITE_SHOVEL = REGISTRY.register("arcametherite_shovel",
          () -> new ArcametheriteShovelItem());
  public static final RegistryObject<Item> ARCAMETHERITE_HOE = REGISTRY.register("arcametherite_hoe",
          () -> new ArcametheriteHoeItem());
  /**
   * Every item class used in a supplier must be imported above. A wrong or missing class name
   * fails at compile time, before any registration runs.
   */
  public static final RegistryObject<Item> AMETHERITE_SWORD = REGISTRY.register("ametherite_sword",
          () -> new AmetheriteSwordItem());
  public static final RegistryObject<Item> AMETHERITE_AXE = REGISTRY.register("ametherite_axe",
          () -> new AmetheriteAxeItem());
  public static final RegistryObject<Item> AMETHERITE_PICKAXE = REGISTRY.register("ametherite_pickaxe",
          () -> new AmetheritePickaxeItem());
  public static final RegistryObject<Item> AMETHERITE_SHOVEL = REGISTRY.register("ametherite_shovel",
          () -> new AmetheriteShovelItem());
  public static final RegistryObject<Item> AMETHERITE_HOE = REGISTRY.register("ametherite_hoe",
          () -> new AmetheriteHoeItem());
  /**
   * Ids are the strings themselves and do not depend on where a field sits in this file. Groups
   * can be moved around without changing the id any item is saved under.
   */
  public static final RegistryObject<Item> AMESTICITE_SWORD = REGISTRY.register("amesticite_sword",
          () -> new AmesticiteSwordItem());
  public static final RegistryObject<Item> AMESTICITE_AXE = REGISTRY.register("amesticite_axe",
          () -> new AmesticiteAxeItem());
  public static final RegistryObject<Item> AMESTICITE_PICKAXE = REGISTRY.register("amesticite_pickaxe",
          () -> new AmesticitePickaxeItem());
  public static final RegistryObject<Item> AMESTICITE_SHOVEL = REGISTRY.register("amesticite_shovel",
          () -> new AmesticiteShovelItem());
  public static final RegistryObject<Item> AMESTICITE_HOE = REGISTRY.register("amesticite_hoe",
          () -> new AmesticiteHoeItem());
  /**
   * Nothing in this file ties a tool to a material item such as an ingot or crystal. Each tool's
   * link to its material is not made here.
   */
  public static final RegistryObject<Item> MYSTETHERITE_SWORD = REGISTRY.register("mystetherite_sword",
          () -> new MystetheriteSwordItem());
  public static final RegistryObject<Item> MYSTETHERITE_AXE = REGISTRY.register("mystetherite_axe",
          () -> new MystetheriteAxeItem());
  public static final RegistryObject<Item> MYSTETHERITE_PICKAXE = REGISTRY.register("mystetherite_pickaxe",
          () -> new MystetheritePickaxeItem());
  public static final RegistryObject<Item> MYSTETHERITE_SHOVEL = REGISTRY.register("mystetherite_shovel",
          () -> new MystetheriteShovelItem());
  public static final RegistryObject<Item> MYSTETHERITE_HOE = REGISTRY.register("mystetherite_hoe",
          () -> new MystetheriteHoeItem());
  /**
   * This is the last tool group. The armor entries that follow switch from one class per item to
   * nested piece classes.
   */
  public static final RegistryObject<Item> AMESTICETHERITE_SWORD = REGISTRY.register("amesticetherite_sword",
          () -> new AmesticetheriteSwordItem());
  public static final RegistryObject<Item> AMESTICETHERITE_AXE = REGISTRY.register("amesticetherite_axe",
          () -> new AmesticetheriteAxeItem());
  public static final RegistryObject<Item> AMESTICETHERITE_PICKAXE = REGISTRY.register("amesticetherite_pickaxe",
          () -> new AmesticetheritePickaxeItem());
  public static final RegistryObject<Item> AMESTICETHERITE_SHOVEL = REGISTRY.register("amesticetherite_shovel",
          () -> new AmesticetheriteShovelItem());
  public static final RegistryObject<Item> AMESTICETHERITE_HOE = REGISTRY.register("amesticetherite_hoe",
          () -> new AmesticetheriteHoeItem());
  // Armor
  public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
          () -> new CopperArmorItem.Helmet());
  /**
   * Some entries break the call as REGISTRY on one line and .register on the next. That is only
   * line-length formatting; the call is the same as the single-line form.
   */
  public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY
          .register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
  public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
          () -> new CopperArmorItem.Leggings());
  public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
          () -> new CopperArmorItem.Boots());
  /**
   * Each set registers four names that share one material prefix and end in _helmet, _chestplate,
   * _leggings and _boots. For example, silver_armor_boots is paired with SilverArmorItem.Boots.
   */
  public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
          () -> new SilverArmorItem.Helmet());
  public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY
          .register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
  public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
          () -> new SilverArmorItem.Leggings());
  public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
          () -> new SilverArmorItem.Boots());
  /**
   * Amethyst has tools and armor in this file, but no plain amethyst material item of its own is
   * registered here.
   */
  public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
          () -> new AmethystArmorItem.Helmet());
  public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY
          .register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
  public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY
          .register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
  public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
          () -> new AmethystArmorItem.Boots());
  /**
   * This set is named lapis_armor_, unlike the lapis_lazuli_ tool strings. Tags, recipes or models
   * that cover both kinds of gear need both prefixes.
   */
  public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet",
          () -> new LapisArmorItem.Helmet());
  public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate",
          () -> new LapisArmorItem.Chestplate());
  public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings",
          () -> new LapisArmorItem.Leggings());
  public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots",
          () -> new LapisArmorItem.Boots());
  /**
   * Four emerald pieces follow the same suffix pattern. Leggings and chestplate wrap their
   * register call differently only because of line length.
   */
  public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
          () -> new EmeraldArmorItem.Helmet());
  public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY
          .register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
  public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY
          .register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
  public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
          () -> new EmeraldArmorItem.Boots());
  /**
   * Nothing checks that a string matches its piece. If, say, ObsidianArmorItem.Boots were placed
   * under obsidian_armor_helmet, the id would name one slot while the item fills another.
   */
  public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet",
          () -> new ObsidianArmorItem.Helmet());
  public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY
          .register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
  public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY
          .register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
  public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots",
          () -> new ObsidianArmorItem.Boots());
  /**
   * Platinum gets armor here and raw and ingot items further down, but this file registers no
   * platinum tool group.
   */
  public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
          () -> new PlatinumArmorItem.Helmet());
  public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY
          .register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
  public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY
          .register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
  public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
          () -> new PlatinumArmorItem.Boots());
  /**
   * new QuartzArmorItem.Helmet() from a static lambda compiles only if Helmet is a static nested
   * class. An inner class would need an outer instance to construct.
   */
  public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet",
          () -> new QuartzArmorItem.Helmet());
  public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate",
          () -> new QuartzArmorItem.Chestplate());
  public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings",
          () -> new QuartzArmorItem.Leggings());
  public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots",
          () -> new QuartzArmorItem.Boots());
  /**
   * Glowstone appears in both the tool groups and the armor sets. Each of its ten strings is a
   * distinct id.
   */
  public static final RegistryObject<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet",
          () -> new GlowstoneArmorItem.Helmet());
  public static final RegistryObject<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY
          .register("glowstone_armor_chestplate", () -> new GlowstoneArmorItem.Chestplate());
  public static final RegistryObject<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY
          .register("glowstone_armor_leggings", () -> new GlowstoneArmorItem.Leggings());
  public static final RegistryObject<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots",
          () -> new GlowstoneArmorItem.Boots());
  /**
   * The pyrite armor joins the pyrite tools above and the plain pyrite item further down. They are
   * linked by name only.
   */
  public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet",
          () -> new PyriteArmorItem.Helmet());
  public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY
          .register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
  public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings",
          () -> new PyriteArmorItem.Leggings());
  public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots",
          () -> new PyriteArmorItem.Boots());
  /**
   * Arcanium armor uses the arcanium_ prefix, as do the arcanium axe, pickaxe, shovel and hoe
   * above.
   */
  public static final RegistryObject<Item> ARCANIUM_ARMOR_HELMET = REGISTRY.register("arcanium_armor_helmet",
          () -> new ArcaniumArmorItem.Helmet());
  public static final RegistryObject<Item> ARCANIUM_ARMOR_CHESTPLATE = REGISTRY
          .register("arcanium_armor_chestplate", () -> new ArcaniumArmorItem.Chestplate());
  public static final RegistryObject<Item> ARCANIUM_ARMOR_LEGGINGS = REGISTRY
          .register("arcanium_armor_leggings", () -> new ArcaniumArmorItem.Leggings());
  public static final RegistryObject<Item> ARCANIUM_ARMOR_BOOTS = REGISTRY.register("arcanium_armor_boots",
          () -> new ArcaniumArmorItem.Boots());
  /**
   * This is the last armor set. After its boots, the file moves on to single items built from
   * their own classes.
   */
  public static final RegistryObject<Item> MYSTICITE_ARMOR_HELMET = REGISTRY.register("mysticite_armor_helmet",
          () -> new MysticiteArmorItem.Helmet());
  public static final RegistryObject<Item> MYSTICITE_ARMOR_CHESTPLATE = REGISTRY
          .register("mysticite_armor_chestplate", () -> new MysticiteArmorItem.Chestplate());
  public static final RegistryObject<Item> MYSTICITE_ARMOR_LEGGINGS = REGISTRY
          .register("mysticite_armor_leggings", () -> new MysticiteArmorItem.Leggings());
  public static final RegistryObject<Item> MYSTICITE_ARMOR_BOOTS = REGISTRY.register("mysticite_armor_boots",
          () -> new MysticiteArmorItem.Boots());
  // Other
  public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple",
          () -> new SilverAppleItem());
  public static final RegistryObject<Item> AMBER_BERRIES = REGISTRY.register("amber_berries",
          () -> new AmberBerriesItem());
  public static final RegistryObject<Item> AZURE_BERRIES = REGISTRY.register("azure_berries",
          () -> new AzureBerriesItem());
  public static final RegistryObject<Item> LAVENDER_BERRIES = REGISTRY.register("lavender_berries",
          () -> new LavenderBerriesItem());
  public static final RegistryObject<Item> VIBRITE_BERRIES = REGISTRY.register("vibrite_berries",
          () -> new VibriteBerriesItem());
  /**
   * This entry is registered as an ordinary item with id mystic:cool_dimension. CoolDimensionItem
   * supplies all of its behaviour.
   */
  public static final RegistryObject<Item> COOL_DIMENSION = REGISTRY.register("cool_dimension",
          () -> new CoolDimensionItem());
  // Blocks & Items
  public static final RegistryObject<Item> AMBER_LOG = block(MysticModBlocks.AMBER_LOG,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  /**
   * Each BlockItem wraps exactly one block. A block in MysticModBlocks with no field like this
   * gets no item from this file, so players cannot hold it even though it can still be placed in
   * the world by other means.
   */
  public static final RegistryObject<Item> AMBER_WOOD = block(MysticModBlocks.AMBER_WOOD,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AMBER_LEAVES = block(MysticModBlocks.AMBER_LEAVES,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AMBER_BUSH = block(MysticModBlocks.AMBER_BUSH,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  /**
   * The block and its item can carry the same name because blocks and items are separate
   * registries. One id in each does not count as a duplicate.
   */
  public static final RegistryObject<Item> AMBER_GRASS = block(MysticModBlocks.AMBER_GRASS,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AZURE_LOG = block(MysticModBlocks.AZURE_LOG,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AZURE_WOOD = block(MysticModBlocks.AZURE_WOOD,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AZURE_LEAVES = block(MysticModBlocks.AZURE_LEAVES,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AZURE_BUSH = block(MysticModBlocks.AZURE_BUSH,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AZURE_GRASS = block(MysticModBlocks.AZURE_GRASS,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_LOG = block(MysticModBlocks.LAVENDER_LOG,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_WOOD = block(MysticModBlocks.LAVENDER_WOOD,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_LEAVES = block(MysticModBlocks.LAVENDER_LEAVES,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_BUSH = block(MysticModBlocks.LAVENDER_BUSH,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_GRASS = block(MysticModBlocks.LAVENDER_GRASS,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  /**
   * Radiant wood is listed before its log, unlike the amber, azure and lavender groups. Since ids
   * come from the blocks, this order changes no name.
   */
  public static final RegistryObject<Item> RADIANT_WOOD = block(MysticModBlocks.RADIANT_WOOD,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> RADIANT_LOG = block(MysticModBlocks.RADIANT_LOG,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> RADIANT_LEAVES = block(MysticModBlocks.RADIANT_LEAVES,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AMETHYST_DIRT = block(MysticModBlocks.AMETHYST_DIRT,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CRYSTALLINE_ICE = block(MysticModBlocks.CRYSTALLINE_ICE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  /**
   * The arguments are wrapped onto the next line for length. block() receives the same two values
   * as in the one-line calls.
   */
  public static final RegistryObject<Item> PACKED_CRYSTALLINE_ICE = block(
          MysticModBlocks.PACKED_CRYSTALLINE_ICE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CRYSTALLINE_SAND = block(MysticModBlocks.CRYSTALLINE_SAND,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CRYSTALLINE_SANDSTONE = block(
          MysticModBlocks.CRYSTALLINE_SANDSTONE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CRYSTALLINE_DEAD_BUSH = block(
          MysticModBlocks.CRYSTALLINE_DEAD_BUSH, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CUMULITE = block(MysticModBlocks.CUMULITE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CIRRITE = block(MysticModBlocks.CIRRITE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  /**
   * Ore blocks get plain BlockItems like every other block here. What a block drops when mined
   * comes from its loot table, not from this item entry.
   */
  public static final RegistryObject<Item> SILVER_ORE = block(MysticModBlocks.SILVER_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(
          MysticModBlocks.DEEPSLATE_SILVER_ORE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> PLATINUM_ORE = block(MysticModBlocks.PLATINUM_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(
          MysticModBlocks.DEEPSLATE_PLATINUM_ORE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> RUBY_ORE = block(MysticModBlocks.RUBY_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(
          MysticModBlocks.DEEPSLATE_RUBY_ORE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> SAPPHIRE_ORE = block(MysticModBlocks.SAPPHIRE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(
          MysticModBlocks.DEEPSLATE_SAPPHIRE_ORE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> JADE_ORE = block(MysticModBlocks.JADE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> DEPSLATE_JADE_ORE = block(MysticModBlocks.DEPSLATE_JADE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> TOPAZ_ORE = block(MysticModBlocks.TOPAZ_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(
          MysticModBlocks.DEEPSLATE_TOPAZ_ORE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CHARRED_NETHERRACK = block(MysticModBlocks.CHARRED_NETHERRACK,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> NETHER_IRON_ORE = block(MysticModBlocks.NETHER_IRON_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CITRINE_ORE = block(MysticModBlocks.CITRINE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  /**
   * Each stone variant of an ore, such as the cirrite_ and cumulite_ ones, needs its own entry.
   * One BlockItem cannot stand for two blocks.
   */
  public static final RegistryObject<Item> VIBRITE_ORE = block(MysticModBlocks.VIBRITE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_VIBRITE_ORE = block(MysticModBlocks.CIRRITE_VIBRITE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CUMULITE_QUARTZ_ORE = block(MysticModBlocks.CUMULITE_QUARTZ_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_QUARTZ_ORE = block(MysticModBlocks.CIRRITE_QUARTZ_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> AQUAMARINE_ORE = block(MysticModBlocks.AQUAMARINE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_AQUAMARINE_ORE = block(
          MysticModBlocks.CIRRITE_AQUAMARINE_ORE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> PYRITE_ORE = block(MysticModBlocks.PYRITE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_PYRITE_ORE = block(MysticModBlocks.CIRRITE_PYRITE_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CUMULITE_LAPIS_ORE = block(MysticModBlocks.CUMULITE_LAPIS_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_LAPIS_ORE = block(MysticModBlocks.CIRRITE_LAPIS_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> ARCANIUM_ORE = block(MysticModBlocks.ARCANIUM_ORE,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_ARCANIUM_ORE = block(
          MysticModBlocks.CIRRITE_ARCANIUM_ORE, MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  /**
   * This is the last entry passed the natural-blocks tab.
   */
  public static final RegistryObject<Item> ANCIENT_CRYSTAL = block(MysticModBlocks.ANCIENT_CRYSTAL,
          MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS);
  /**
   * The rest of the block items pass the building-blocks tab instead. The tab argument is the only
   * difference between the two groups, so moving an entry between them means changing only that
   * argument.
   */
  public static final RegistryObject<Item> STRIPPED_AMBER_LOG = block(MysticModBlocks.STRIPPED_AMBER_LOG,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> STRIPPED_AMBER_WOOD = block(MysticModBlocks.STRIPPED_AMBER_WOOD,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMBER_PLANKS = block(MysticModBlocks.AMBER_PLANKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMBER_STAIRS = block(MysticModBlocks.AMBER_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMBER_SLAB = block(MysticModBlocks.AMBER_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Doors go through doubleBlock(), so their item is a DoubleHighBlockItem. That is the vanilla
   * item type for two-cell-tall blocks: before placing, it sets the cell above to air, or to water
   * if water is there. A plain BlockItem here would skip that step.
   */
  public static final RegistryObject<Item> AMBER_DOOR = doubleBlock(MysticModBlocks.AMBER_DOOR,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Trapdoors are one cell tall, so they use block() even though the door beside them uses
   * doubleBlock().
   */
  public static final RegistryObject<Item> AMBER_TRAPDOOR = block(MysticModBlocks.AMBER_TRAPDOOR,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMBER_FENCE = block(MysticModBlocks.AMBER_FENCE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMBER_FENCE_GATE = block(MysticModBlocks.AMBER_FENCE_GATE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Buttons, pressure plates, fences and fence gates are ordinary single blocks here. The tab and
   * item type come from block() alone.
   */
  public static final RegistryObject<Item> AMBER_BUTTON = block(MysticModBlocks.AMBER_BUTTON,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMBER_PRESSURE_PLATE = block(
          MysticModBlocks.AMBER_PRESSURE_PLATE, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> STRIPPED_AZURE_LOG = block(MysticModBlocks.STRIPPED_AZURE_LOG,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> STRIPPED_AZURE_WOOD = block(MysticModBlocks.STRIPPED_AZURE_WOOD,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AZURE_PLANKS = block(MysticModBlocks.AZURE_PLANKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AZURE_STAIRS = block(MysticModBlocks.AZURE_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AZURE_SLAB = block(MysticModBlocks.AZURE_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * This is the same two-tall door case as AMBER_DOOR: doubleBlock() with the building tab.
   */
  public static final RegistryObject<Item> AZURE_DOOR = doubleBlock(MysticModBlocks.AZURE_DOOR,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AZURE_TRAPDOOR = block(MysticModBlocks.AZURE_TRAPDOOR,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AZURE_FENCE = block(MysticModBlocks.AZURE_FENCE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AZURE_FENCE_GATE = block(MysticModBlocks.AZURE_FENCE_GATE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AZURE_BUTTON = block(MysticModBlocks.AZURE_BUTTON,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AZURE_PRESSURE_PLATE = block(
          MysticModBlocks.AZURE_PRESSURE_PLATE, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Stripped variants are registered like any other block item. The mechanism that turns a log
   * into its stripped form is not set here.
   */
  public static final RegistryObject<Item> STRIPPED_AMETHYST_LOG = block(
          MysticModBlocks.STRIPPED_AMETHYST_LOG, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> STRIPPED_AMETHYST_WOOD = block(
          MysticModBlocks.STRIPPED_AMETHYST_WOOD, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_PLANKS = block(MysticModBlocks.LAVENDER_PLANKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_STAIRS = block(MysticModBlocks.LAVENDER_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_SLAB = block(MysticModBlocks.LAVENDER_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * The lavender door uses doubleBlock() like the amber and azure doors. Its trapdoor below stays
   * on block().
   */
  public static final RegistryObject<Item> LAVENDER_DOOR = doubleBlock(MysticModBlocks.LAVENDER_DOOR,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_TRAPDOOR = block(MysticModBlocks.LAVENDER_TRAPDOOR,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_FENCE = block(MysticModBlocks.LAVENDER_FENCE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_FENCE_GATE = block(MysticModBlocks.LAVENDER_FENCE_GATE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_BUTTON = block(MysticModBlocks.LAVENDER_BUTTON,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> LAVENDER_PRESSURE_PLATE = block(
          MysticModBlocks.LAVENDER_PRESSURE_PLATE, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> STRIPPED_RADIANT_WOOD = block(
          MysticModBlocks.STRIPPED_RADIANT_WOOD, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> STRIPPED_RADIANT_LOG = block(MysticModBlocks.STRIPPED_RADIANT_LOG,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RADIANT_PLANKS = block(MysticModBlocks.RADIANT_PLANKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RADIANT_STAIRS = block(MysticModBlocks.RADIANT_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RADIANT_SLAB = block(MysticModBlocks.RADIANT_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * The radiant door is the last doubleBlock() call in the file. Every other block item goes
   * through block().
   */
  public static final RegistryObject<Item> RADIANT_DOOR = doubleBlock(MysticModBlocks.RADIANT_DOOR,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RADIANT_TRAPDOOR = block(MysticModBlocks.RADIANT_TRAPDOOR,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RADIANT_FENCE = block(MysticModBlocks.RADIANT_FENCE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RADIANT_FENCE_GATE = block(MysticModBlocks.RADIANT_FENCE_GATE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RADIANT_BUTTON = block(MysticModBlocks.RADIANT_BUTTON,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RADIANT_PRESSURE_PLATE = block(
          MysticModBlocks.RADIANT_PRESSURE_PLATE, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Each field passes the block constant of the same name, so the item's id follows that block's
   * id. A typo in the block constant would silently give the item another block's name.
   */
  public static final RegistryObject<Item> CUMULITES_STAIRS = block(MysticModBlocks.CUMULITES_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CUMULITES_SLAB = block(MysticModBlocks.CUMULITES_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CUMULITES_FENCE = block(MysticModBlocks.CUMULITES_FENCE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Polished, brick and wall variants are each their own block, so each needs its own item entry
   * here.
   */
  public static final RegistryObject<Item> POLISHED_CUMULITE = block(MysticModBlocks.POLISHED_CUMULITE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CUMULITE_STAIRS = block(
          MysticModBlocks.POLISHED_CUMULITE_STAIRS, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CUMULITE_SLAB = block(
          MysticModBlocks.POLISHED_CUMULITE_SLAB, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CUMULITE_WALL = block(
          MysticModBlocks.POLISHED_CUMULITE_WALL, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CUMULITE_BRICKS = block(MysticModBlocks.CUMULITE_BRICKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CUMULITE_BRICK_STAIRS = block(
          MysticModBlocks.CUMULITE_BRICK_STAIRS, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CUMULITE_BRICK_SLAB = block(
          MysticModBlocks.CUMULITE_BRICK_SLAB, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CUMULITE_BRICK_WALL = block(
          MysticModBlocks.CUMULITE_BRICK_WALL, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CUMULITES_BUTTON = block(MysticModBlocks.CUMULITES_BUTTON,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CUMULITES_PRESSURE_PLATE = block(
          MysticModBlocks.CUMULITES_PRESSURE_PLATE, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_STAIRS = block(MysticModBlocks.CIRRITE_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_SLAB = block(MysticModBlocks.CIRRITE_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_WALL = block(MysticModBlocks.CIRRITE_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CIRRITE = block(MysticModBlocks.POLISHED_CIRRITE,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CIRRITE_STAIRS = block(
          MysticModBlocks.POLISHED_CIRRITE_STAIRS, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CIRRITE_SLAB = block(
          MysticModBlocks.POLISHED_CIRRITE_SLAB, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CIRRITE_WALL = block(
          MysticModBlocks.POLISHED_CIRRITE_WALL, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_BRICKS = block(MysticModBlocks.CIRRITE_BRICKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_BRICK_STAIRS = block(
          MysticModBlocks.CIRRITE_BRICK_STAIRS, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_BRICK_SLAB = block(MysticModBlocks.CIRRITE_BRICK_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CIRRITE_BRICK_WALL = block(MysticModBlocks.CIRRITE_BRICK_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Long names push the arguments onto separate lines. The call still passes one block and the
   * building tab.
   */
  public static final RegistryObject<Item> POLISHED_CRYSTALLINE_SANDSTONE = block(
          MysticModBlocks.POLISHED_CRYSTALLINE_SANDSTONE, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CRYSTALLINE_SANDSTONE_STAIRS = block(
          MysticModBlocks.POLISHED_CRYSTALLINE_SANDSTONE_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CRYSTALLINE_SANDSTONE_SLAB = block(
          MysticModBlocks.POLISHED_CRYSTALLINE_SANDSTONE_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> POLISHED_CRYSTALLINE_SANDSTONE_WALL = block(
          MysticModBlocks.POLISHED_CRYSTALLINE_SANDSTONE_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CRYSTALLINE_SANDSTONE_BRICKS = block(
          MysticModBlocks.CRYSTALLINE_SANDSTONE_BRICKS, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CRYSTALLINE_SANDSTONE_BRICK_STAIRS = block(
          MysticModBlocks.CRYSTALLINE_SANDSTONE_BRICK_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CRYSTALLINE_SANDSTONE_BRICK_SLAB = block(
          MysticModBlocks.CRYSTALLINE_SANDSTONE_BRICK_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CRYSTALLINE_SANDSTONE_BRICK_WALL = block(
          MysticModBlocks.CRYSTALLINE_SANDSTONE_BRICK_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * The silver block variants here are separate from the silver tools, armor, raw item and ingot
   * registered elsewhere in the file.
   */
  public static final RegistryObject<Item> CUT_SILVER_BLOCK = block(MysticModBlocks.CUT_SILVER_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SILVER_SLAB = block(MysticModBlocks.SILVER_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SILVER_STAIRS = block(MysticModBlocks.SILVER_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMETHYST_STAIRS = block(MysticModBlocks.AMETHYST_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMETHYST_SLAB = block(MysticModBlocks.AMETHYST_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMETHYST_WALL = block(MysticModBlocks.AMETHYST_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RUBY_BRICKS = block(MysticModBlocks.RUBY_BRICKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RUBY_STAIRS = block(MysticModBlocks.RUBY_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RUBY_SLAB = block(MysticModBlocks.RUBY_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RUBY_WALL = block(MysticModBlocks.RUBY_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SAPPHIRE_BRICKS = block(MysticModBlocks.SAPPHIRE_BRICKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SAPPHIRE_STAIRS = block(MysticModBlocks.SAPPHIRE_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SAPPHIRE_SLAB = block(MysticModBlocks.SAPPHIRE_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SAPPHIRE_WALL = block(MysticModBlocks.SAPPHIRE_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> JADE_BRICKS = block(MysticModBlocks.JADE_BRICKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> JADE_STAIRS = block(MysticModBlocks.JADE_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> JADE_SLAB = block(MysticModBlocks.JADE_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> JADE_WALL = block(MysticModBlocks.JADE_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> TOPAZ_BRICKS = block(MysticModBlocks.TOPAZ_BRICKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> TOPAZ_STAIRS = block(MysticModBlocks.TOPAZ_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> TOPAZ_SLAB = block(MysticModBlocks.TOPAZ_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> TOPAZ_WALL = block(MysticModBlocks.TOPAZ_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CITRINE_BRICKS = block(MysticModBlocks.CITRINE_BRICKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CITRINE_STAIRS = block(MysticModBlocks.CITRINE_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CITRINE_SLAB = block(MysticModBlocks.CITRINE_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CITRINE_WALL = block(MysticModBlocks.CITRINE_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AQUAMARINE_BRICKS = block(MysticModBlocks.AQUAMARINE_BRICKS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AQUAMARINE_STAIRS = block(MysticModBlocks.AQUAMARINE_STAIRS,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AQUAMARINE_SLAB = block(MysticModBlocks.AQUAMARINE_SLAB,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AQUAMARINE_WALL = block(MysticModBlocks.AQUAMARINE_WALL,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Each gemlight is a single block with a plain BlockItem. Anything special about these blocks
   * lives in MysticModBlocks.
   */
  public static final RegistryObject<Item> RUBY_GEMLIGHT = block(MysticModBlocks.RUBY_GEMLIGHT,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SAPPHIRE_GEMLIGHT = block(MysticModBlocks.SAPPHIRE_GEMLIGHT,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> JADE_GEMLIGHT = block(MysticModBlocks.JADE_GEMLIGHT,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> TOPAZ_GEMLIGHT = block(MysticModBlocks.TOPAZ_GEMLIGHT,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AMETHYST_GEMLIGHT = block(MysticModBlocks.AMETHYST_GEMLIGHT,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CITRINE_GEMLIGHT = block(MysticModBlocks.CITRINE_GEMLIGHT,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> VIBRITE_GEMLIGHT = block(MysticModBlocks.VIBRITE_GEMLIGHT,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AQUAMARINE_GEMLIGHT = block(
          MysticModBlocks.AQUAMARINE_GEMLIGHT, MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * Raw and refined storage blocks for silver and platinum are distinct blocks, each with its own
   * item.
   */
  public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(MysticModBlocks.RAW_SILVER_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SILVER_BLOCK = block(MysticModBlocks.SILVER_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(MysticModBlocks.RAW_PLATINUM_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> PLATINUM_BLOCK = block(MysticModBlocks.PLATINUM_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RUBY_BLOCK = block(MysticModBlocks.RUBY_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MysticModBlocks.SAPPHIRE_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> JADE_BLOCK = block(MysticModBlocks.JADE_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> TOPAZ_BLOCK = block(MysticModBlocks.TOPAZ_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> RUSTY_IRON_BLOCK = block(MysticModBlocks.RUSTY_IRON_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> CITRINE_BLOCK = block(MysticModBlocks.CITRINE_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> VIBRITE_BLOCK = block(MysticModBlocks.VIBRITE_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> PYRITE_BLOCK = block(MysticModBlocks.PYRITE_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(MysticModBlocks.AQUAMARINE_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  public static final RegistryObject<Item> ARCANIUM_BLOCK = block(MysticModBlocks.ARCANIUM_BLOCK,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * This is the last block item. The entries after it go back to plain REGISTRY.register calls.
   */
  public static final RegistryObject<Item> MYSTIC_FRAME = block(MysticModBlocks.MYSTIC_FRAME,
          MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS);
  /**
   * These entries construct their own classes, so this file gives them no creative tab, unlike the
   * block items just above. Any tab must come from the item class.
   */
  public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk",
          () -> new CoalChunkItem());
  public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver",
          () -> new RawSilverItem());
  public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
          () -> new SilverIngotItem());
  public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum",
          () -> new RawPlatinumItem());
  public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
          () -> new PlatinumIngotItem());
  /**
   * A short call fits on one line. It is identical in behaviour to the wrapped entries.
   */
  public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
  public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
  public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
  public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
  public static final RegistryObject<Item> RUSTY_IRON = REGISTRY.register("rusty_iron", () -> new RustyIronItem());
  public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
  /**
   * mystic:netherite_ingot is distinct from the vanilla ingot in the minecraft namespace. Recipes
   * must name the namespace to pick the right one.
   */
  public static final RegistryObject<Item> NETHERITE_INGOT = REGISTRY.register("netherite_ingot",
          () -> new NetheriteIngotItem());
  /**
   * The thick and thin fiber items come in three colours each, six plain entries with no shared
   * helper.
   */
  public static final RegistryObject<Item> THICK_AMBER_FIBERS = REGISTRY.register("thick_amber_fibers",
          () -> new ThickAmberFibersItem());
  public static final RegistryObject<Item> THICK_AZURE_FIBERS = REGISTRY.register("thick_azure_fibers",
          () -> new ThickAzureFibersItem());
  public static final RegistryObject<Item> THICK_LAVENDER_FIBERS = REGISTRY.register("thick_lavender_fibers",
          () -> new ThickLavenderFibersItem());
  public static final RegistryObject<Item> THIN_AMBER_FIBERS = REGISTRY.register("thin_amber_fibers",
          () -> new ThinAmberFibersItem());
  public static final RegistryObject<Item> THIN_AZURE_FIBERS = REGISTRY.register("thin_azure_fibers",
          () -> new ThinAzureFibersItem());
  public static final RegistryObject<Item> THIN_LAVENDER_FIBERS = REGISTRY.register("thin_lavender_fibers",
          () -> new ThinLavenderFibersItem());
  /**
   * The vibrite fragment and shard are separate ids. Which one a recipe or drop produces depends
   * on that data, not on this file.
   */
  public static final RegistryObject<Item> VIBRITE_FRAGMENT = REGISTRY.register("vibrite_fragment",
          () -> new VibriteFragmentItem());
  public static final RegistryObject<Item> VIBRITE_SHARD = REGISTRY.register("vibrite_shard",
          () -> new VibriteShardItem());
  public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
  public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
  public static final RegistryObject<Item> ARCANIUM = REGISTRY.register("arcanium", () -> new ArcaniumItem());
  public static final RegistryObject<Item> MYSTICITE_SHARDS = REGISTRY.register("mysticite_shards",
          () -> new MysticiteShardsItem());
  public static final RegistryObject<Item> MYSTICITE_CRYSTAL = REGISTRY.register("mysticite_crystal",
          () -> new MysticiteCrystalItem());
  /**
   * The chromite entries pair chromite with amethyst, netherite and mysticite in both word orders.
   * amethyst_chromite and chromite_amethyst are different ids, with different classes behind them.
   */
  public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());
  public static final RegistryObject<Item> AMETHYST_CHROMITE = REGISTRY.register("amethyst_chromite",
          () -> new AmethystChromiteItem());
  public static final RegistryObject<Item> NETHERITE_CHROMITE = REGISTRY.register("netherite_chromite",
          () -> new NetheriteChromiteItem());
  public static final RegistryObject<Item> MYSTICITE_CHROMITE = REGISTRY.register("mysticite_chromite",
          () -> new MysticiteChromiteItem());
  public static final RegistryObject<Item> CHROMITE_AMETHYST = REGISTRY.register("chromite_amethyst",
          () -> new ChromiteAmethystItem());
  public static final RegistryObject<Item> CHROMITE_NETHERITE = REGISTRY.register("chromite_netherite",
          () -> new ChromiteNetheriteItem());
  public static final RegistryObject<Item> CHROMITE_MYSTICITE = REGISTRY.register("chromite_mysticite",
          () -> new ChromiteMysticiteItem());
  /**
   * TNTArrowItem is registered like any other item. Any link to an arrow entity or projectile is
   * not made here.
   */
  public static final RegistryObject<Item> TNT_ARROW = REGISTRY.register("tnt_arrow", () -> new TNTArrowItem());
  public static final RegistryObject<Item> ARCANE = REGISTRY.register("arcane", () -> new ArcaneItem());
  public static final RegistryObject<Item> AZURE = REGISTRY.register("azure", () -> new AzureItem());
  public static final RegistryObject<Item> EMPTY_CUMULITE_DISC = REGISTRY.register("empty_cumulite_disc",
          () -> new EmptyCumuliteDiscItem());
  /**
   * The last three entries follow the plain pattern. Like all fields here, they are filled once
   * item registration runs.
   */
  public static final RegistryObject<Item> ALTARCANE = REGISTRY.register("altarcane", () -> new AltarcaneItem());
  public static final RegistryObject<Item> ALTAZURE = REGISTRY.register("altazure", () -> new AltazureItem());
  public static final RegistryObject<Item> ALTERSIDE = REGISTRY.register("alterside", () -> new AltersideItem());

  /**
   * Registers a BlockItem for an existing block. The name is the result of m_135815_ on the
   * block's id, read right away, while block.get() waits inside the supplier. The split matters:
   * getId() works on an empty RegistryObject but get() does not, so calling get() during class
   * loading would throw. Forge registers blocks before items, so by the time the supplier runs the
   * block exists. Calling block() twice for the same block repeats the name, and Forge rejects the
   * second.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
    // The tab is read when the field initializes, not when the supplier runs, so it must already
    // be set on MysticModTabs by then. Each supplier call builds a fresh Item.Properties and
    // passes the tab to m_41491_.
    return REGISTRY.register(block.getId().m_135815_(),
            () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }

  /**
   * Same as block(), except the supplier builds a DoubleHighBlockItem. The name again comes from
   * m_135815_ on the block's id, and the block is fetched only inside the supplier.
   */
  private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
    // The block is looked up through get() only when Forge runs this supplier, after blocks are
    // registered. A new Item.Properties carries the tab through m_41491_.
    return REGISTRY.register(block.getId().m_135815_(),
            () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }
}
