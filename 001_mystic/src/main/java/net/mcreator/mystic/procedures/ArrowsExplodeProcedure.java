/*
 * On each world tick on a server level, runs three command strings through m_82117_. Each command
 * gets a new CommandSourceStack at (0, 70, 0) with permission level 4, so the commands repeat
 * every tick for every loaded ServerLevel.
 */
package net.mcreator.mystic.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArrowsExplodeProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Forge fires this event in both a START and an END phase, so this check makes the
		// commands run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Landed blasting-potion arrows are replaced by TNT, then TNT arrow items are cleared from all players
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 70, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute at @e[type=arrow,nbt={inGround:1b,Potion:\"mystic:blasting_potion\"}] run summon tnt");
		// The kill must follow the summon: killing first would leave no matching arrows for
		// execute at to place TNT on. The source position does not affect where TNT appears,
		// because execute at moves to each arrow.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 70, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"kill @e[type=arrow,nbt={inGround:1b,Potion:\"mystic:blasting_potion\"}]");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 70, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/clear @a mystic:tnt_arrow");
	}
}
