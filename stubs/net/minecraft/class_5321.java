// Stand-in for Minecraft's RegistryKey: one instance per registry and id, as in the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5321<T> {
	private static final Map<String, class_5321<?>> KEYS = new HashMap<>();
	public final class_2960 registry, id;

	private class_5321(class_2960 registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return of(registry.id, id);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) {
		return of(class_2960.method_60654("root"), id);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> class_5321<T> of(class_2960 registry, class_2960 id) {
		return (class_5321<T>) KEYS.computeIfAbsent(registry + " " + id, k -> new class_5321<>(registry, id));
	}

	public class_2960 method_29177() {
		return id;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + id + "]";
	}
}
