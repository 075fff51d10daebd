/*
 * Registers six biomes under the mystic namespace through a DeferredRegister, then runs each biome
 * class's init during common setup. The registered suppliers call createBiome only when the biome
 * registry is filled, and registry events complete before common setup. So by the time init runs
 * inside enqueueWork, each biome has been created. The init calls follow the same order as the
 * register calls.
 */
package net.mcreator.mystic.init;

import net.mcreator.mystic.world.biome.AmberForestBiome;
import net.mcreator.mystic.world.biome.AzureForestBiome;
import net.mcreator.mystic.world.biome.CirriteBarrensBiome;
import net.mcreator.mystic.world.biome.CrystallineDesertBiome;
import net.mcreator.mystic.world.biome.CrystallineIceSpikesBiome;
import net.mcreator.mystic.world.biome.LavenderForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the MOD bus, which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mystic");
	public static final RegistryObject<Biome> AMBER_FOREST = REGISTRY.register("amber_forest", () -> AmberForestBiome.createBiome());
	public static final RegistryObject<Biome> AZURE_FOREST = REGISTRY.register("azure_forest", () -> AzureForestBiome.createBiome());
	public static final RegistryObject<Biome> LAVENDER_FOREST = REGISTRY.register("lavender_forest", () -> LavenderForestBiome.createBiome());
	public static final RegistryObject<Biome> CIRRITE_BARRENS = REGISTRY.register("cirrite_barrens", () -> CirriteBarrensBiome.createBiome());
	public static final RegistryObject<Biome> CRYSTALLINE_DESERT = REGISTRY.register("crystalline_desert", () -> CrystallineDesertBiome.createBiome());
	public static final RegistryObject<Biome> CRYSTALLINE_ICE_SPIKES = REGISTRY.register("crystalline_ice_spikes", () -> CrystallineIceSpikesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup handlers of different
		// mods may run in parallel.
		event.enqueueWork(() -> {
			AmberForestBiome.init();
			AzureForestBiome.init();
			LavenderForestBiome.init();
			CirriteBarrensBiome.init();
			CrystallineDesertBiome.init();
			CrystallineIceSpikesBiome.init();
		});
	}
}
