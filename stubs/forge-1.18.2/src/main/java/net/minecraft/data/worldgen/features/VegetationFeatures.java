// Stand-in for Minecraft 1.18.2 VegetationFeatures: the game's configured vegetation the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation("patch_sugar_cane")));
}
