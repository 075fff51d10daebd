// Stand-in for Minecraft 1.18.2 InteractionResult: how using an item turned out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
