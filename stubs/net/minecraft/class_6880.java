// Stand-in for Minecraft's RegistryEntry: a value with the key it is registered under (none for a direct entry).
package net.minecraft;

public interface class_6880<T> {
	class_5321<T> key();

	T value();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6883<>(null, value);
	}

	default boolean method_40225(class_5321<T> key) {
		return key() == key;
	}

	default boolean method_40226(class_2960 id) {
		return key() != null && key().id.equals(id);
	}

	default boolean method_55838(class_6880<T> entry) {
		return equals(entry);
	}

	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
	}
}
