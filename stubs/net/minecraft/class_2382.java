// Stand-in for Minecraft's Vec3i.
package net.minecraft;

public class class_2382 {
	public final int x, y, z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
