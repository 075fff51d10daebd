/*
 * Runs the mod inside the ForgeHost held in the static field h and checks its registrations,
 * items, blocks and event handlers. Small helpers feed the tests: id builds mystic ids, stack adds
 * enchantments, holding places a stack in a player's inventory, and orbs breaks a block as a
 * player would and returns the values of the experience orbs that appeared. Most checks compare
 * whole lists, sets or maps, so an extra, missing or reordered entry fails as well as a wrong
 * value. Explosions and performed commands pile up in the shared host, so tests that read them
 * note the size first and look only past it.
 */
package net.mcreator.mystic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModEnchantments;
import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModMobEffects;
import net.mcreator.mystic.init.MysticModPotions;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

/** Jobs 1 to 16, on the mod as standin.ForgeHost loads it. */
class MysticTest {
	/**
	 * Fetched once when the class loads and shared by every test, so world and server state
	 * carries over from test to test.
	 */
	static final ForgeHost h = ForgeHost.get();

	/**
	 * For example, id("silver_ore") gives mystic:silver_ore, the key checked against
	 * MysticModBlocks.SILVER_ORE.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("mystic", path);
	}

	/**
	 * Each enchantment goes on at level 1 via m_41663_. With none given the stack stays plain,
	 * which the tests use as the unenchanted case.
	 */
	static ItemStack stack(Item item, Enchantment... enchantments) {
		ItemStack stack = new ItemStack(item);
		for (Enchantment enchantment : enchantments)
			stack.m_41663_(enchantment, 1);
		return stack;
	}

	/**
	 * Overwrites entry 0 of the player's f_35974_ list without checking what was there, then
	 * returns that same player.
	 */
	static Player holding(ItemStack stack) {
		Player player = h.player();
		player.m_150109_().f_35974_.set(0, stack);
		return player;
	}

	/** Breaks the block as the game does for a player: the break event, then the block's own hook; returns the orbs' values. */
	static List<Integer> orbs(Block block, ItemStack tool) {
		ServerLevel level = h.overworld();
		Player player = holding(tool);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 3);
		// The entity count taken here lets the subList below keep only what this break spawned,
		// which relies on m_8583_ listing new entities after existing ones.
		int before = entities(level).size();
		// The bus event is posted while the block is still in the level, before
		// onDestroyedByPlayer runs with the harvest result for this player and tool.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
		block.onDestroyedByPlayer(state, level, pos, player, block.canHarvestBlock(state, level, pos, player), level.m_6425_(pos));
		List<Entity> added = entities(level).subList(before, entities(level).size());
		// Every new entity is cast to ExperienceOrb, so anything else the break spawns throws
		// ClassCastException.
		return added.stream().map(e -> ((ExperienceOrb) e).m_20801_()).toList();
	}

	static List<Entity> entities(ServerLevel level) {
		// A fresh copy is made on each call, so a list taken before the break isn't changed by
		// later spawns.
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	static int sum(List<Integer> values) {
		return values.stream().mapToInt(Integer::intValue).sum();
	}

	@Test
	void startFillsEveryRegister() {
		Map<String, Integer> counts = new HashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistryName().m_135815_(), h.count(registry));
		// Keys are registry paths, not full ids, and Map.equals needs an exact match: every
		// registry in ForgeRegistries.ALL with its h.count value, and no others.
		assertEquals(Map.of("block", 184, "item", 376, "enchantment", 3, "mob_effect", 1, "potion", 1, "worldgen/biome", 6, "worldgen/feature", 30,
				"sound_event", 5, "motive", 1), counts);
		// Of the 376 items, 183 must be BlockItems in the mystic namespace.
		assertEquals(183, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("mystic") && ForgeRegistries.ITEMS.getValue(k) instanceof BlockItem).count());
		// Both identity checks tie the registry entry, the RegistryObject and the BlockItem's
		// m_40614_ to one block.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("silver_ore")), MysticModBlocks.SILVER_ORE.get());
		assertSame(MysticModBlocks.SILVER_ORE.get(), ((BlockItem) MysticModItems.SILVER_ORE.get()).m_40614_());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		Map<CreativeModeTab, Item> icons = Map.of(MysticModTabs.TAB_MYSTIC_REALM_NATURAL_BLOCKS, MysticModItems.AMBER_GRASS.get(), MysticModTabs.TAB_MYSTIC_REALM_BUILDING_BLOCKS,
				MysticModItems.AZURE_PLANKS.get(), MysticModTabs.TAB_MYSTIC_REALM_ITEMS, MysticModItems.MYSTICITE_CRYSTAL.get(), MysticModTabs.TAB_MYSTIC_REALM_EQUIPMENT,
				MysticModItems.AMESTICETHERITE_SWORD.get());
		// Each tab's m_40787_() item must be its listed icon, and that item's m_41471_() must
		// return the same tab. The toString of the tab or item labels a failure.
		icons.forEach((tab, item) -> {
			assertSame(item, tab.m_40787_().m_41720_(), tab.toString());
			assertSame(tab, item.m_41471_(), item.toString());
		});
	}

	@Test
	void toolsCarryTheirTier() {
		DiggerItem pickaxe = (DiggerItem) MysticModItems.SILVER_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		// Boxed values are compared, so ints and floats must match in type as well as in value.
		assertEquals(List.of(750, 7f, 2.5f, 2, 12), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertSame(MysticModItems.SILVER_BLOCK.get(), tier.m_6282_().m_43908_()[0].m_41720_());
		// Reads the first modifier under Attributes.f_22283_ in the MAINHAND map; -2.8 is the same
		// float ObsidianPickaxeItem passes to PickaxeItem.
		assertEquals(List.of(3.5f, -2.8f), List.of(pickaxe.m_41008_(), (float) pickaxe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_()));
		SwordItem sword = (SwordItem) MysticModItems.SILVER_SWORD.get();
		assertEquals(5.5f, sword.m_43299_());
		Tier mysticite = ((DiggerItem) MysticModItems.MYSTICITE_PICKAXE.get()).m_43314_();
		// Only m_6609_ is compared between the mysticite axe and pickaxe tiers.
		assertEquals(((DiggerItem) MysticModItems.MYSTICITE_AXE.get()).m_43314_().m_6609_(), mysticite.m_6609_());
	}

	@Test
	void armorCarriesItsMaterialAndTexture() {
		// The pieces are listed feet, legs, chest, head, the order of SilverArmorItem's tables, so
		// 13, 15, 16 and 11 times 17 give the expected 221, 255, 272 and 187.
		List<Item> pieces = List.of(MysticModItems.SILVER_ARMOR_BOOTS.get(), MysticModItems.SILVER_ARMOR_LEGGINGS.get(), MysticModItems.SILVER_ARMOR_CHESTPLATE.get(),
				MysticModItems.SILVER_ARMOR_HELMET.get());
		List<Integer> durability = new ArrayList<>(), defense = new ArrayList<>();
		List<String> textures = new ArrayList<>();
		for (Item piece : pieces) {
			ArmorItem armor = (ArmorItem) piece;
			durability.add(armor.m_41462_());
			defense.add(armor.m_40404_());
			// Entity and layer are passed as null, which SilverArmorItem's overrides never read.
			// Stripping the shared prefix leaves just the layer file name.
			textures.add(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null).replace("mystic:textures/models/armor/silver_armor_", ""));
		}
		assertEquals(List.of(221, 255, 272, 187), durability);
		assertEquals(List.of(2, 5, 6, 2), defense);
		assertEquals(List.of("layer_1.png", "layer_2.png", "layer_1.png", "layer_1.png"), textures);
		// Only the boots' material is read; each piece has its own instance, so the others go
		// unchecked here.
		ArmorMaterial material = ((ArmorItem) pieces.get(0)).m_40401_();
		assertEquals(List.of(12, "silver_armor", 0.5f, 0f), List.of(material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_()));
		// This is an identity comparison, so the material must return the very registry entry for
		// that key.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.m_7344_());
		assertSame(MysticModItems.SILVER_BLOCK.get(), material.m_6230_().m_43908_()[0].m_41720_());
	}

	@Test
	void foodsAreEdible() {
		Item apple = MysticModItems.SILVER_APPLE.get(), berries = MysticModItems.AMBER_BERRIES.get();
		assertTrue(apple.m_41472_() && berries.m_41472_());
		// The integers 6 and 4 sit in the m_38744_ places and the floats 1.5f and 0.6f in the
		// m_38745_ places; a type mismatch fails List.equals.
		assertEquals(List.of(6, 1.5f, 4, 0.6f), List.of(apple.m_41473_().m_38744_(), apple.m_41473_().m_38745_(), berries.m_41473_().m_38744_(), berries.m_41473_().m_38745_()));
	}

	@Test
	void discsPlayTheirSound() {
		// Each of the five names is both a sound id and an item id, and the item must be a
		// RecordItem whose m_43051_ is that same sound object.
		for (String name : List.of("arcane", "azure", "alterside", "altarcane", "altazure"))
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(name)), ((RecordItem) ForgeRegistries.ITEMS.getValue(id(name))).m_43051_(), name);
		// The empty disc must stay a plain item, not a RecordItem.
		assertFalse(MysticModItems.EMPTY_CUMULITE_DISC.get() instanceof RecordItem);
	}

	@Test
	void silverSlabNeedsTierTwoAndDropsItself() {
		Block slab = MysticModBlocks.SILVER_SLAB.get();
		BlockState bottom = slab.m_49966_();
		// m_60800_ here and canHarvestBlock below get a null position, so neither may use it for
		// this slab.
		assertEquals(List.of(Material.f_76278_, SoundType.f_154663_, 4.5f, 10f, true),
				List.of(bottom.m_60767_(), bottom.m_60827_(), bottom.m_60800_(h.overworld(), null), slab.m_7325_(), bottom.m_60834_()));
		List<Boolean> harvest = new ArrayList<>();
		// Only the silver pickaxe may harvest; the pyrite pickaxe and a bare silver ingot must
		// both fail.
		for (Item tool : List.of(MysticModItems.SILVER_PICKAXE.get(), MysticModItems.PYRITE_PICKAXE.get(), MysticModItems.SILVER_INGOT.get()))
			harvest.add(slab.canHarvestBlock(bottom, h.overworld(), null, holding(new ItemStack(tool))));
		assertEquals(List.of(true, false, false), harvest);
		for (SlabType type : List.of(SlabType.BOTTOM, SlabType.DOUBLE)) {
			// Drops come from an otherwise empty LootContext builder. A BOTTOM slab must drop one
			// silver slab item and a DOUBLE slab two.
			ItemStack drop = slab.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, type), new LootContext.Builder(h.overworld())).get(0);
			assertSame(MysticModItems.SILVER_SLAB.get(), drop.m_41720_());
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drop.m_41613_());
		}
	}

	@Test
	void gemOreDropsOrbsUnlessSilkTouch() {
		Block ore = MysticModBlocks.PYRITE_ORE.get();
		Item pickaxe = MysticModItems.PYRITE_PICKAXE.get();
		Set<List<Integer>> possible = Set.of(List.of(), List.of(1), List.of(2), List.of(1, 2));
		int total = 0;
		// Runs twenty rounds. Each round breaks the ore once with f_44985_ on the pyrite pickaxe,
		// expecting no orbs, and once plain, expecting none, [1], [2] or [1, 2] in that order.
		for (int i = 0; i < 20; i++) {
			assertEquals(List.of(), orbs(ore, stack(pickaxe, Enchantments.f_44985_)));
			List<Integer> orbs = orbs(ore, stack(pickaxe));
			assertTrue(possible.contains(orbs), orbs.toString());
			total += sum(orbs);
		}
		// At least one plain break in the twenty must have paid something.
		assertTrue(total > 0);
	}

	@Test
	void smeltingToolGivesBonusOrbs() {
		Item pickaxe = MysticModItems.SILVER_PICKAXE.get();
		List<Block> ores = List.of(Blocks.f_50722_, Blocks.f_152505_, MysticModBlocks.SILVER_ORE.get());
		for (int i = 0; i < 10; i++) {
			// With SMELTING, the three ores' totals must fall in 15 to 25, 2 to 5 and 3 to 6. The
			// same tool without it must give no orbs at all.
			List<Integer> totals = ores.stream().map(ore -> sum(orbs(ore, stack(pickaxe, MysticModEnchantments.SMELTING.get())))).toList();
			assertTrue(totals.get(0) >= 15 && totals.get(0) <= 25 && totals.get(1) >= 2 && totals.get(1) <= 5 && totals.get(2) >= 3 && totals.get(2) <= 6, totals.toString());
			for (Block ore : ores)
				assertEquals(List.of(), orbs(ore, stack(pickaxe)));
		}
		// CopperIronXpProcedure pays 2, 3, 4 or 5 in all, each as likely.
		Set<Integer> copper = new HashSet<>();
		// With four equally likely totals, the chance of missing one value in 100 breaks is at
		// most 4 * (3/4)^100, about 1.3e-12.
		for (int i = 0; i < 100; i++)
			copper.add(sum(orbs(Blocks.f_152505_, stack(pickaxe, MysticModEnchantments.SMELTING.get()))));
		assertEquals(Set.of(2, 3, 4, 5), copper);
	}

	@Test
	void enchantmentsKeepTheirLevelsAndCompatibility() {
		Enchantment smelting = MysticModEnchantments.SMELTING.get();
		// m_6586_ must be 3 for SWIFT_SWING and 4 for REACHING.
		assertEquals(List.of(3, 4), List.of(MysticModEnchantments.SWIFT_SWING.get().m_6586_(), MysticModEnchantments.REACHING.get().m_6586_()));
		// SMELTING's m_44695_ must accept each of these five, with the registry name as the
		// failure label, and must reject f_44985_.
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44984_, Enchantments.f_44962_, MysticModEnchantments.REACHING.get(), MysticModEnchantments.SWIFT_SWING.get()))
			assertTrue(smelting.m_44695_(other), other.getRegistryName().toString());
		assertFalse(smelting.m_44695_(Enchantments.f_44985_));
	}

	@Test
	void blastingExplodesAtTheEntity() {
		MobEffectInstance instance = MysticModPotions.BLASTING_POTION.get().m_43488_().get(0);
		MobEffect blasting = instance.m_19544_();
		assertSame(MysticModMobEffects.BLASTING.get(), blasting);
		// The instance must report 10 and 0, and m_6584_ must return true for 10 with 0 as the
		// second argument.
		assertEquals(List.of(10, 0, true), List.of(instance.m_19557_(), instance.m_19564_(), blasting.m_6584_(instance.m_19557_(), 0)));
		Player player = h.player();
		player.m_6034_(3, 70, -5);
		int before = h.overworld().explosions.size();
		// The expected 4f, BREAK and exploder match what BoomProcedure.execute passes to m_46511_.
		// That call happens only when m_5776_ is false, so the overworld must report false, or
		// get(before) throws IndexOutOfBoundsException.
		blasting.m_6742_(player, 0);
		Explosion explosion = h.overworld().explosions.get(before);
		assertEquals(List.of(new Vec3(3, 70, -5), 4f, Explosion.BlockInteraction.BREAK), List.of(explosion.getPosition(), explosion.f_46017_, explosion.f_46010_));
		assertSame(player, explosion.getExploder());
	}

	@Test
	void arrowCommandsRunAtTheEndOfATick() {
		ServerLevel level = h.overworld();
		List<Commands.Performed> performed = h.server.m_129892_().performed;
		int before = performed.size();
		// A START tick must perform nothing; only the END phase runs the commands.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
		assertEquals(before, performed.size());
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		List<Commands.Performed> run = performed.subList(before, performed.size());
		// Exactly three commands must run, in this order: summon tnt at each in-ground arrow
		// carrying mystic:blasting_potion, kill those arrows, then clear mystic:tnt_arrow from
		// every player.
		assertEquals(List.of("execute at @e[type=arrow,nbt={inGround:1b,Potion:\"mystic:blasting_potion\"}] run summon tnt",
				"kill @e[type=arrow,nbt={inGround:1b,Potion:\"mystic:blasting_potion\"}]", "clear @a mystic:tnt_arrow"), run.stream().map(Commands.Performed::command).toList());
		// Each source must pass m_6761_(4) and point at the ticked level.
		for (Commands.Performed p : run)
			assertTrue(p.source().m_6761_(4) && p.source().m_81372_() == level);
	}

	@Test
	void threeFuelsBurn() {
		Map<Item, Integer> burn = new HashMap<>();
		// The silver ingot is the control: no handler sets its time, so the event's -1 comes back
		// unchanged.
		for (Item item : List.of(MysticModItems.COAL_CHUNK.get(), MysticModItems.VIBRITE_SHARD.get(), MysticModItems.VIBRITE_FRAGMENT.get(), MysticModItems.SILVER_INGOT.get())) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			burn.put(item, event.getBurnTime());
		}
		assertEquals(Map.of(MysticModItems.COAL_CHUNK.get(), 200, MysticModItems.VIBRITE_SHARD.get(), 2400, MysticModItems.VIBRITE_FRAGMENT.get(), 300,
				MysticModItems.SILVER_INGOT.get(), -1), burn);
	}

	@Test
	void villagersGainTrades() {
		Map<VillagerProfession, List<String>> offers = new HashMap<>();
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35593_)) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			// Levels 1 to 5 start empty, so every listing found afterwards was added by a handler.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			List<String> listed = new ArrayList<>();
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				// Each listing is turned into an offer with a null trader and a new Random, so
				// listings must not touch the trader. The string gives the level, m_45352_,
				// m_45368_, m_45373_, m_45379_ and m_45378_.
				MerchantOffer offer = listing.m_5670_(null, new Random());
				listed.add(level + ": " + offer.m_45352_() + " -> " + offer.m_45368_() + " x" + offer.m_45373_() + " xp" + offer.m_45379_() + " " + offer.m_45378_());
			}));
			offers.put(profession, listed);
		}
		// The order follows the HashMap's walk over levels 1 to 5, which must come out ascending
		// for these lists to match.
		assertEquals(List.of("2: 24 minecraft:copper_ingot -> 1 minecraft:emerald x16 xp5 0.05", "3: 16 mystic:silver_ingot -> 1 minecraft:emerald x16 xp12 0.05",
				"4: 2 mystic:platinum_ingot -> 1 minecraft:emerald x12 xp20 0.05"), offers.get(VillagerProfession.f_35598_));
		// f_35593_ gains only the level 3 rabbit hide trade.
		assertEquals(List.of("3: 1 minecraft:emerald -> 1 minecraft:rabbit_hide x10 xp5 0.05"), offers.get(VillagerProfession.f_35593_));
	}

	@Test
	void paintingIsUkraine() {
		Motive ukraine = ForgeRegistries.PAINTING_TYPES.getValue(id("ukraine"));
		assertEquals(List.of(48, 32), List.of(ukraine.m_31896_(), ukraine.m_31901_()));
	}

	@Test
	void soundsAreRegisteredUnderTheirIds() {
		// Every sound key in the mystic namespace must be one of the five disc ids, no more and no
		// fewer.
		Set<ResourceLocation> ids = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("mystic")).collect(Collectors.toSet());
		assertEquals(Set.of(id("arcane"), id("azure"), id("alterside"), id("altarcane"), id("altazure")), ids);
		// Each event's m_11660_ must equal its own registry key.
		for (ResourceLocation sound : ids)
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).m_11660_());
	}
}
