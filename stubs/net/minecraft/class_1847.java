// Stand-in for Minecraft's Potions.
package net.minecraft;

public class class_1847 {
	public static final class_6880<Object> field_8963 = class_6880.method_40223("healing"), field_8973 = class_6880.method_40223("strong_harming");
}
