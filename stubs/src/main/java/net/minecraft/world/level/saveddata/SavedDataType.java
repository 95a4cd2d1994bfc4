// Stand-in for Minecraft's SavedDataType.
package net.minecraft.world.level.saveddata;

import java.util.function.*;

import com.mojang.serialization.Codec;

import net.minecraft.util.datafix.DataFixTypes;

public record SavedDataType<T extends SavedData>(String id, Function<SavedData.Context, T> constructor, Function<SavedData.Context, Codec<T>> codec, DataFixTypes dataFixType) {
	public SavedDataType(String id, Supplier<T> constructor, Codec<T> codec, DataFixTypes dataFixType) { this(id, context -> constructor.get(), context -> codec, dataFixType); }
}
