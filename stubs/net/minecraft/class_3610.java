// Stand-in for Minecraft's FluidState: asks its fluid.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected class_3610 with(Map<class_2769<?>, Comparable<?>> values) {
		return new class_3610(owner, values);
	}

	public boolean isStill() {
		return owner.method_15793(this);
	}

	public int getLevel() {
		return owner.method_15779(this);
	}

	public class_2680 getBlockState() {
		return owner.method_15790(this);
	}

	public void onEntityCollision(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		owner.method_67694(world, pos, entity, handler);
	}
}
