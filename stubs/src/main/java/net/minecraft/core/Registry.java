package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's Registry: holds each value under its identifier, in the order of
 * registration, and refuses an identifier twice.
 */
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Never frozen; Minecraft's registries refuse late registrations.
		if (registry.entries.putIfAbsent(key.identifier(), value) != null) {
			throw new IllegalStateException("Duplicate registration for " + key.identifier());
		}
		return value;
	}

	public T get(Identifier identifier) {
		return entries.get(identifier);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
