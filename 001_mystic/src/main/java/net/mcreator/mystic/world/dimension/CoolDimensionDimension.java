/*
 * Listens to two Forge mod-bus setup events for the mod's dimension. Common setup merges eight mod
 * blocks into the block sets held by two vanilla WorldCarver instances. Client setup registers
 * fixed sky effects under mystic:cool_dimension, the same id the feature classes check before
 * placing anything. Both steps change shared static state, so each runs inside enqueueWork.
 */
package net.mcreator.mystic.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mystic.init.MysticModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class CoolDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet drops repeated blocks. The ImmutableSet.Builder also skips blocks a
			// carver already holds, so the merged set never gains duplicates.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MysticModBlocks.CUMULITE.get());
			replaceableBlocks.add(MysticModBlocks.AMBER_GRASS.get());
			replaceableBlocks.add(MysticModBlocks.AMETHYST_DIRT.get());
			replaceableBlocks.add(MysticModBlocks.PACKED_CRYSTALLINE_ICE.get());
			replaceableBlocks.add(MysticModBlocks.LAVENDER_GRASS.get());
			replaceableBlocks.add(MysticModBlocks.AZURE_GRASS.get());
			replaceableBlocks.add(MysticModBlocks.CIRRITE.get());
			replaceableBlocks.add(MysticModBlocks.CRYSTALLINE_SAND.get());
			// enqueueWork runs the lambda on the main thread after parallel mod setup finishes.
			// This keeps other mods from writing these static carver fields at the same time.
			event.enqueueWork(() -> {
				// The old set is copied first and the mod blocks added after it. Assigning the
				// result replaces the field for every user of this carver instance.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments are cloud height 128, has ground, normal sky, and false
			// for both lighting flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 1, 1);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// The put only stores the effect in the shared map keyed by this id. It does nothing
			// on its own unless the dimension is keyed to the same id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mystic:cool_dimension"), customEffect));
		}
	}
}
