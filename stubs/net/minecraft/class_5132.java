// Stand-in for Minecraft's DefaultAttributeContainer: the default attributes of each entity type, as Fabric's registry hands them in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	public static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();

	public static class class_5133 {
		public final Map<class_6880<Object>, Double> values = new HashMap<>();

		public class_5133 method_26868(class_6880<Object> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}
	}
}
