// Stand-in for Minecraft's EntityDimensions.
package net.minecraft;

public record class_4048(float width, float height) {
	/**
	 * This scales even fixed dimensions; the game leaves those unchanged.
	 */
	public class_4048 method_18383(float ratio) {
		return new class_4048(width * ratio, height * ratio);
	}
}
