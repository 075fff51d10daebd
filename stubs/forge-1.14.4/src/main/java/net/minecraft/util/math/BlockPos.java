// Stand-in for Minecraft 1.14.4: a block position, named by block methods.
package net.minecraft.util.math;

public class BlockPos {
}
