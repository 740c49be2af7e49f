// Stand-in for Minecraft's IntProperty.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
	public final int min, max;

	public class_2758(String name, int min, int max) {
		// No range check here; the game rejects a bad min or max.
		super(name, min);
		this.min = min;
		this.max = max;
	}
}
