/*
 * Stand-in for Minecraft 1.12.2's net.minecraft.world.World: here only the holder of the map
 * storage and of the world's own storage.
 */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	protected MapStorage field_72988_C = new MapStorage();
	protected MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
