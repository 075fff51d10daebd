/*
 * Builds five sound events when the class loads, each keyed by the same mystic ResourceLocation it
 * is created with. All of them are registered when the MOD bus fires the SoundEvent registry
 * event.
 */
package net.mcreator.mystic.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticModSounds {
	/**
	 * Entries put into this map after the registry event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("mystic", "arcane"), new SoundEvent(new ResourceLocation("mystic", "arcane")));
		REGISTRY.put(new ResourceLocation("mystic", "azure"), new SoundEvent(new ResourceLocation("mystic", "azure")));
		REGISTRY.put(new ResourceLocation("mystic", "alterside"), new SoundEvent(new ResourceLocation("mystic", "alterside")));
		REGISTRY.put(new ResourceLocation("mystic", "altarcane"), new SoundEvent(new ResourceLocation("mystic", "altarcane")));
		REGISTRY.put(new ResourceLocation("mystic", "altazure"), new SoundEvent(new ResourceLocation("mystic", "altazure")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which does no harm here because each entry is
		// registered on its own.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
