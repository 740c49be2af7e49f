// Stand-in for Minecraft's PlayerEntity: inventory, hunger and abilities; its tick ticks the items it carries and wears.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661(this);
	public final class_1702 hungerManager = new class_1702();
	public final class_1656 abilities = new class_1656();

	/**
	 * Takes no game profile, unlike Minecraft's constructor.
	 */
	protected class_1657(class_1937 world) {
		super(null, world);
	}

	@Override
	public void tick() {
		super.tick();
		for (class_1799 stack : List.copyOf(inventory.main))
			if (stack.count > 0)
				stack.item.method_7888(stack, (class_3218) world, this, null);
		Map.copyOf(equipment).forEach((slot, stack) -> {
			if (stack.count > 0)
				stack.item.method_7888(stack, (class_3218) world, this, slot);
		});
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
