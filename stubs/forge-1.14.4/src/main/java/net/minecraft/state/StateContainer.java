// Stand-in for Minecraft 1.14.4: the states of a block, built from the properties its builder was given.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Only the base state exists, each property at its first value, whereas the game makes every
 * combination and rejects duplicate properties.
 */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				this.values.put(property, property.allowedValues.get(0));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			return new StateContainer<>(factory.apply(this.owner, this.values));
		}
	}
}
