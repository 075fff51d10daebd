// Stand-in for Minecraft 1.18.2 ServerLevel: a dimension of the server, with its entities and structure templates.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int MIN_BUILD_HEIGHT = -64;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/**
	 * One above the highest block set in the column, or the bottom of the world in an empty column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_BUILD_HEIGHT;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_() + "]";
	}
}
