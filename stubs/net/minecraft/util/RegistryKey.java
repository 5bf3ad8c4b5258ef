// Stand-in for Minecraft 1.16.5 (host): the key of a registry entry, one instance per name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	/**
	 * The registry is not stored or printed here, unlike the game's key.
	 */
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent((registry == null ? "" : registry.location + "/") + location, k -> new RegistryKey<>(location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
