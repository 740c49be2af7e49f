// Stand-in for Minecraft's SimpleRegistry: entries by id; a data-driven one finds a mod's entry only when its JSON is in the mod's resources.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	public final class_5321<class_2378<T>> key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final boolean data;

	public class_2370(String id, boolean data) {
		this.key = class_5321.method_29180(class_2960.method_60654(id));
		this.data = data;
	}

	/** Whether data/NAMESPACE/DIR/PATH.json is there: always for the game's own data, for a mod's only when its resources hold it. */
	public static boolean hasData(String dir, class_2960 id) {
		return id.namespace().equals("minecraft") || class_2370.class.getResource("/data/" + id.namespace() + "/" + dir + "/" + id.path() + ".json") != null;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return new class_6880.class_6883<>(class_5321.method_29179(key, entry.getKey()), value);
		return class_6880.method_40223(value);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		// With only the JSON present, the entry's value is null here, unlike Minecraft, where it
		// holds the loaded value.
		if (entries.containsKey(entryKey.id) || data && hasData(key.id.path(), entryKey.id))
			return new class_6880.class_6883<>(entryKey, entries.get(entryKey.id));
		throw new IllegalStateException("Missing element " + entryKey);
	}
}
