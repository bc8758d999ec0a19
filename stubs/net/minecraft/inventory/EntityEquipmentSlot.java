/*
 * Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: the armour slots,
 * indexed from the feet up.
 */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188462_g;

	EntityEquipmentSlot(int index) {
		field_188462_g = index;
	}

	public int func_188454_b() {
		return field_188462_g;
	}
}
