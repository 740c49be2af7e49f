// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11236 = new class_2400("minecraft:explosion"), field_11237 = new class_2400("minecraft:large_smoke"),
			field_17431 = new class_2400("minecraft:campfire_signal_smoke"), field_22246 = new class_2400("minecraft:soul_fire_flame");
}
