// Stand-in for Minecraft's Fluid: its default state comes from the properties it appends.
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
		method_15775(builder);
		defaultState = new class_3610(this, builder.defaults);
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	public final class_3610 method_15785() {
		return defaultState;
	}

	public abstract class_1792 method_15774();

	public abstract boolean method_15793(class_3610 state);

	public abstract int method_15779(class_3610 state);

	protected abstract class_2680 method_15790(class_3610 state);

	protected void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}
}
