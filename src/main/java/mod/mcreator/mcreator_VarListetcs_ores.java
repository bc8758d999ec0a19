/*
 * Provides two saved-data containers that hold no values, each under a fixed key: MapVariables
 * comes from the storage returned by func_175693_T, and WorldVariables comes from per-world
 * storage. Each get looks the instance up by class and key. On a miss it creates and registers
 * one, so repeated calls on the same storage return the same object. Neither class stores values:
 * reading ignores the compound, and writing returns it as passed.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListetcs_ores {
	// Global variable provider
	public static class MapVariables extends WorldSavedData 
	{
		private static final String DATA_NAME = "etcs_ores_mapvars";		
		
		public MapVariables() 
		{
			super(DATA_NAME);
		}
		
		/**
		 * The String constructor lets the storage build an instance by reflection under a saved
		 * entry's name when loading; the no-arg constructor always uses DATA_NAME.
		 */
		public MapVariables(String s) 
		{
			super(s);
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) 
		{		
		}
		
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) 
		{
			return nbt;
		}
		
		//This method get a global variable provider
		public static MapVariables get(World world) 
		{
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) 
			{
				instance = new MapVariables();
				// Registering under the same key is what lets the next get find this instance
				// instead of creating another.
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}	
	}
	
	//World variable provider
	public static class WorldVariables extends WorldSavedData 
	{
		private static final String DATA_NAME = "etcs_ores_worldvars";
		
		public WorldVariables() 
		{
			super(DATA_NAME);
		}
		
		public WorldVariables(String s) 
		{
			super(s);
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) 
		{
		}
		
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) 
		{
			return nbt;
		}
		
		//This method get a world variable provider
		public static WorldVariables get(World world) 
		{
			// Uses the world's own storage, so each dimension keeps its own instance.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) 
			{
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}	
	}	
}
