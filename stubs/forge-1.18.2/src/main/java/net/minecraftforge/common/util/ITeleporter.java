// Stand-in for Forge 1.18.2 ITeleporter: decides where an entity changing dimension arrives.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
	/**
	 * The arrival in destWorld, or null to stay; defaultPortalInfo is the game's own search for a portal.
	 */
	PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo);
}
