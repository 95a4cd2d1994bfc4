/*
 * Keeps the mod's saved global counters in two SavedData classes, each written to a CompoundTag
 * through a codec built from load and save. WorldVariables is stored per server level, while
 * MapVariables is always read from the overworld's storage, so every dimension shares one copy. On
 * the client both get methods return one static instance that is not loaded from or saved to disk.
 * Callers change a public field and then call markSyncDirty, so the value is written on the next
 * save.
 */
package net.mcreator.strangerthings.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class StrangerThingsModVariables {
	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("stranger_things_worldvars", WorldVariables::new, CompoundTag.CODEC.xmap(WorldVariables::load, WorldVariables::save), null);
		private static final WorldVariables clientSide = new WorldVariables();
		/**
		 * Defaults to 1, both for new data and when the loaded tag lacks the key.
		 */
		public double Phase = 1;

		private static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.Phase = nbt.getDoubleOr("Phase", 1);
			return data;
		}

		private CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Phase", Phase);
			return nbt;
		}

		public void markSyncDirty() {
			setDirty();
		}

		/**
		 * On a server level this returns the stored instance, so changes to its fields apply to
		 * the live data directly.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("stranger_things_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		private static final MapVariables clientSide = new MapVariables();
		public double PDBD;
		public double NOMFM;
		public double Flesh_Points;

		private static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.PDBD = nbt.getDoubleOr("PDBD", 0);
			data.NOMFM = nbt.getDoubleOr("NOMFM", 0);
			data.Flesh_Points = nbt.getDoubleOr("Flesh_Points", 0);
			return data;
		}

		private CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("PDBD", PDBD);
			nbt.putDouble("NOMFM", NOMFM);
			nbt.putDouble("Flesh_Points", Flesh_Points);
			return nbt;
		}

		public void markSyncDirty() {
			setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
