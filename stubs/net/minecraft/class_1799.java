// Stand-in for Minecraft's ItemStack: item, count and enchantments.
package net.minecraft;

import java.util.Map;

public final class class_1799 {
	/**
	 * The empty stack has a null item here; Minecraft's holds air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1792 item;
	public int count;
	public class_9304 enchantments = new class_9304(Map.of());

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_9304 method_58657() {
		return enchantments;
	}
}
