// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {
	/**
	 * A duplicate id replaces the old entry here; the game throws instead.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).entries.put(id, entry);
		return entry;
	}

	T method_63535(class_2960 id);

	class_6880<T> method_47983(T value);

	class_6880.class_6883<T> method_46747(class_5321<T> key);
}
