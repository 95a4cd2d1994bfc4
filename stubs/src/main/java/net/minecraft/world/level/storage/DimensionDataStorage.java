// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.*;

import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final SavedData.Context context;

	public DimensionDataStorage(SavedData.Context context) { this.context = context; }

	/**
	 * Unlike the game, this never reads saved data from disk and ignores the codec; it only builds
	 * a fresh instance and caches it by id.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().apply(context)); }
}
