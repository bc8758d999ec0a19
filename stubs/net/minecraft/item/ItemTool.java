/*
 * Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool made of a tool material.
 */
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		// Unlike Minecraft, sets no max damage from the material's uses and no stack size of one.
		field_77862_b = material;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
