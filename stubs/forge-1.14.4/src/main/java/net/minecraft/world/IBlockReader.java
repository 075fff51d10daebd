// Stand-in for Minecraft 1.14.4: a world's blocks as read by block methods.
package net.minecraft.world;

public interface IBlockReader {
}
