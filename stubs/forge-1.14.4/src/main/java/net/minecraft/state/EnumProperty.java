// Stand-in for Minecraft 1.14.4: a block state property whose values are those of an enum.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	/** The values a state may hold; the first is the value of the base state. */
	final List<T> allowedValues;

	public EnumProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
