// Stand-in for Minecraft 1.18.2 ItemBlockRenderTypes with Forge's per-block layer test.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new ConcurrentHashMap<>();

	/**
	 * Nothing here reads the stored predicate back.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}
}
