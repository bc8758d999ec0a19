/*
 * Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: keeps its tool material.
 */
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		// Unlike Minecraft, sets no max damage from the material's uses and no stack size of one.
		field_150933_b = material;
	}
}
