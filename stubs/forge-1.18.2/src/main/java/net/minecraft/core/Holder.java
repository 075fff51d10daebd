// Stand-in for Minecraft 1.18.2 Holder: a value held directly, or a reference to one of the game's entries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	public static record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	/**
	 * A reference to an entry of the game's own data, which the stand-in does not hold: it stays unbound.
	 */
	public static class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public T m_203334_() {
			throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
