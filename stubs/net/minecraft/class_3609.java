// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = new class_2758("level", 1, 8);

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	/** The flowing state of this level. */
	public class_3610 flowing(int level) {
		return method_15750().method_15785().method_11657(field_15900, level);
	}

	protected static int method_15741(class_3610 state) {
		// This leaves out falling, which the game adds 8 for.
		return state.isStill() ? 0 : 8 - Math.min(state.getLevel(), 8);
	}
}
