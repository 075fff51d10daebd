// Stand-in for Minecraft 1.18.2 PlacementModifier: one step of where a feature is placed, with its settings.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	private final List<Object> settings;

	protected PlacementModifier(Object... settings) {
		this.settings = List.of(settings);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + settings;
	}
}
