/*
 * Registers one potion whose only effect is BLASTING for 10 ticks at amplifier 0, not ambient and
 * visible. The effect is fetched inside the supplier, so get() runs when potions are registered
 * rather than when this class loads.
 */
package net.mcreator.mystic.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mystic");
	public static final RegistryObject<Potion> BLASTING_POTION = REGISTRY.register("blasting_potion",
			() -> new Potion(new MobEffectInstance(MysticModMobEffects.BLASTING.get(), 10, 0, false, true)));
}
