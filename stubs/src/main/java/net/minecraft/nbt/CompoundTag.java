// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

import com.mojang.serialization.*;

/**
 * Only doubles are held in this stub; Minecraft's CompoundTag stores tags of any type.
 */
public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, CompoundTag input) {
			CompoundTag copy = new CompoundTag();
			copy.values.putAll(input.values);
			return DataResult.success((T) copy);
		}

		public <T> DataResult<CompoundTag> parse(DynamicOps<T> ops, T input) { return DataResult.success((CompoundTag) input); }
	};
	private final Map<String, Double> values = new HashMap<>();

	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDoubleOr(String key, double defaultValue) { return values.getOrDefault(key, defaultValue); }
}
