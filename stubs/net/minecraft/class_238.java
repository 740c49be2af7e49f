// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean method_994(class_238 box) {
		return minX < box.maxX && maxX > box.minX && minY < box.maxY && maxY > box.minY && minZ < box.maxZ && maxZ > box.minZ;
	}
}
