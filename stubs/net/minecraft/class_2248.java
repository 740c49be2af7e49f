// Stand-in for Minecraft's Block: its default state comes from the properties it appends; no loot.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState;
	private class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		appendProperties(builder);
		defaultState = new class_2680(this, builder.defaults);
	}

	protected void appendProperties(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item == null ? item = new class_1792(new class_1792.class_1793()) : item;
	}

	/**
	 * Drops nothing here; the game spawns the state's loot.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}
}
