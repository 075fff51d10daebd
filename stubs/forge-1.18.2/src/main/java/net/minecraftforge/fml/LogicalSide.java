// Stand-in for Forge 1.18.2 LogicalSide.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
