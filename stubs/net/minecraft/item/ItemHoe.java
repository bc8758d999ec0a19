/*
 * Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe: keeps its tool material.
 */
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		// Unlike Minecraft, sets no max damage from the material's uses and no stack size of one.
		field_77843_a = material;
	}
}
