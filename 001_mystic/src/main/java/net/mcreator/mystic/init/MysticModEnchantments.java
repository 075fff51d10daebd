/*
 * Holds the three enchantment registrations for the mystic namespace. Each supplier calls the
 * no-argument form of its varargs constructor, so slots is an empty array. SmeltingEnchantment
 * reads REACHING and SWIFT_SWING from here when its m_5975_ runs.
 */
package net.mcreator.mystic.init;

import net.mcreator.mystic.enchantment.ReachingEnchantment;
import net.mcreator.mystic.enchantment.SmeltingEnchantment;
import net.mcreator.mystic.enchantment.SwiftSwingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mystic");
	public static final RegistryObject<Enchantment> SMELTING = REGISTRY.register("smelting", () -> new SmeltingEnchantment());
	public static final RegistryObject<Enchantment> SWIFT_SWING = REGISTRY.register("swift_swing", () -> new SwiftSwingEnchantment());
	public static final RegistryObject<Enchantment> REACHING = REGISTRY.register("reaching", () -> new ReachingEnchantment());
}
