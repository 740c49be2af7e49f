// Stand-in for Minecraft's MoveControl: where the mob wants to go.
package net.minecraft;

public class class_1335 {
	protected final class_1308 entity;
	public double targetX, targetY, targetZ, speed;
	public boolean moving;

	public class_1335(class_1308 entity) {
		this.entity = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		moving = true;
	}

	public boolean method_6241() {
		return moving;
	}
}
