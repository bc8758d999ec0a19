/*
 * Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: the furnace recipes,
 * each an input, its output and the experience the output gives.
 */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/**
	 * The output for a stack of the input's item, or null when none smelts it.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		// Compares items only; Minecraft also compares metadata.
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return recipe.getValue();
		// Minecraft returns ItemStack.EMPTY instead.
		return null;
	}

	/**
	 * The experience for smelting into a stack of the output's item.
	 */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> recipe : field_77605_c.entrySet())
			if (recipe.getKey().func_77973_b() == output.func_77973_b())
				return recipe.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
