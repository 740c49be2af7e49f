// Stand-in for Minecraft's GameStateChangeS2CPacket.
package net.minecraft;

public record class_2668(class_2669 reason, float value) implements class_2596 {
	public static final class_2669 field_25649 = new class_2669(4);

	public record class_2669(int id) {
	}
}
