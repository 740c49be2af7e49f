// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.Map;
import java.util.function.Consumer;

public class class_1890 {
	public static class_9304 method_57531(class_1799 stack, Consumer<class_9304.class_9305> applier) {
		class_9304.class_9305 builder = new class_9304.class_9305(stack.enchantments);
		applier.accept(builder);
		return stack.enchantments = new class_9304(Map.copyOf(builder.levels));
	}
}
