// Stand-in for Minecraft's StateManager: its builder gathers the properties whose first values make the default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	public static class class_2690<O, S> {
		public final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				defaults.put(property, property.defaultValue);
			return this;
		}
	}
}
