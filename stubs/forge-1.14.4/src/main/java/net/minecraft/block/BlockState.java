// Stand-in for Minecraft 1.14.4: one state of a block, the values of its state properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = new HashMap<>(values);
	}

	public Block func_177230_c() {
		return this.block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) this.values.get(this.owned(property));
	}

	/**
	 * The value is not checked against the allowed values, and each call makes a new state, unlike
	 * the game, which rejects such values and returns shared states.
	 */
	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(this.values);
		changed.put(this.owned(property), value);
		return new BlockState(this.block, changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return this.block.func_185499_a(this, rot);
	}

	private EnumProperty<?> owned(EnumProperty<?> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + this.block.getRegistryName());
		return property;
	}
}
