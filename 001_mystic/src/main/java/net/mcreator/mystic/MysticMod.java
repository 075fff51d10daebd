package net.mcreator.mystic;

import net.mcreator.mystic.init.MysticModBiomes;
import net.mcreator.mystic.init.MysticModBlocks;
import net.mcreator.mystic.init.MysticModEnchantments;
import net.mcreator.mystic.init.MysticModFeatures;
import net.mcreator.mystic.init.MysticModItems;
import net.mcreator.mystic.init.MysticModMobEffects;
import net.mcreator.mystic.init.MysticModPotions;
import net.mcreator.mystic.init.MysticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. The tabs are made first, because MysticModItems
 * reads them while it loads; then every register is attached to the mod event bus, which fills it
 * when its registry event fires.
 */
@Mod("mystic")
public class MysticMod {
	public MysticMod() {
		MysticModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticModBlocks.REGISTRY.register(bus);
		MysticModItems.REGISTRY.register(bus);
		MysticModEnchantments.REGISTRY.register(bus);
		MysticModMobEffects.REGISTRY.register(bus);
		MysticModPotions.REGISTRY.register(bus);
		MysticModFeatures.REGISTRY.register(bus);
		MysticModBiomes.REGISTRY.register(bus);
	}
}
