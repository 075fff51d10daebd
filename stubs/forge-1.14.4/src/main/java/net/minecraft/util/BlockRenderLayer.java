// Stand-in for Minecraft 1.14.4: the render layer of a block.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
