/*
 * Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item and a count.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	/**
	 * A stack of the block's item form.
	 */
	public ItemStack(Block block, int amount) {
		// No item form gives null, not air.
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		field_151002_e = item;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
