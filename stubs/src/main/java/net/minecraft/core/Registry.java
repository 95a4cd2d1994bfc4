// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(@Nullable ResourceLocation id);

	@Nullable
	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, String name, T value) {
		((MappedRegistry<T>) registry).register(ResourceLocation.parse(name), value);
		return value;
	}
}
