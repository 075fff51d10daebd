/*
 * Registers a single mob effect, BLASTING, under the mystic namespace. MysticModPotions reads it
 * through get() when it builds its potion.
 */
package net.mcreator.mystic.init;

import net.mcreator.mystic.potion.BlastingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mystic");
	public static final RegistryObject<MobEffect> BLASTING = REGISTRY.register("blasting", () -> new BlastingMobEffect());
}
