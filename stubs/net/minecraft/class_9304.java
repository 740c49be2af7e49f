// Stand-in for Minecraft's ItemEnchantmentsComponent.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Levels per enchantment, 0 if absent; builder edits a copy.
 */
public record class_9304(Map<class_6880<Object>, Integer> levels) {
	public int method_57536(class_6880<Object> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public static class class_9305 {
		public final Map<class_6880<Object>, Integer> levels;

		public class_9305(class_9304 component) {
			levels = new LinkedHashMap<>(component.levels);
		}

		public void method_57548(Predicate<class_6880<Object>> predicate) {
			levels.keySet().removeIf(predicate);
		}
	}
}
