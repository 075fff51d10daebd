// Stand-in for Forge 1.14.4: the physical side code is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
