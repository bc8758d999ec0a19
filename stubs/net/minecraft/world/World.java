/*
 * Stand-in for Minecraft 1.12.2's net.minecraft.world.World: here only the holder of the world's
 * map storage.
 */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	protected MapStorage field_72988_C = new MapStorage();

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
