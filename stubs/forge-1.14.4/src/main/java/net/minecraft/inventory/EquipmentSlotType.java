// Stand-in for Minecraft 1.14.4: the armor slots and their index, feet 0 to head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return this.index;
	}
}
