/*
 * Two saved-data holders, one per storage key. Each is fetched through a get method that looks in
 * the world's storage and, on first use, creates and registers an empty instance. Neither one
 * reads or writes any fields, so the compound it stores stays empty.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListwholelottamods {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "wholelottamods_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage uses this constructor when it rebuilds the object by reflection from saved
		 * data, passing the key as the argument.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			// The lookup returns null while nothing is stored under the key; registering the new
			// instance makes later calls return that same object.
			WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "wholelottamods_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup as WorldVariables.get, differing only in class and key.
		 */
		public static MapVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			MapVariables instance = (MapVariables) storage.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
