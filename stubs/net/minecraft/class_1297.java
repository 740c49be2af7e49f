// Stand-in for Minecraft's Entity: level, position, rotation, velocity, fall distance, fire and removal, in public fields; no physics.
package net.minecraft;

import java.util.Random;
import java.util.Set;

public abstract class class_1297 {
	private static int lastId;
	private final int id = ++lastId;
	private final class_5819 random = new Random()::nextFloat;
	public final class_1299<?> type;
	public class_1937 world;
	public double x, y, z, field_6017;
	public float yaw, pitch;
	public class_243 velocity = new class_243(0, 0, 0);
	public class_4048 dimensions;
	public boolean removed, noGravity;
	public int fireTicks;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type == null ? new class_4048(0.6f, 1.8f) : type.dimensions;
	}

	/** The host's tick of this entity. */
	public void tick() {
		method_5670();
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5670() {
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public int method_5628() {
		return id;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_5819 method_59922() {
		return random;
	}

	public class_2561 method_5476() {
		// Gives the type's id, or Player when there is no type; Minecraft gives a custom name or
		// the type's display name.
		return () -> type == null ? "Player" : type.key.id.toString();
	}

	public void method_5859(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public void method_29495(class_243 pos) {
		setPosition(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public boolean method_48105(class_3218 to, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		// Moves this same object between the worlds, where Minecraft's cross-world teleport of a
		// non-player creates a new entity.
		if (to != world) {
			world.entities.remove(this);
			to.entities.add(this);
			world = to;
		}
		setPosition(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public void method_5762(double x, double y, double z) {
		velocity = velocity.method_1031(x, y, z);
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	/**
	 * Only sets the fire; Minecraft's version also deals lava damage.
	 */
	public void method_5730() {
		if (type == null || !type.fireImmune)
			fireTicks = 300;
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		// Spawns even an empty stack, which Minecraft skips, returning null.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_5805() {
		return !removed;
	}

	public boolean method_5810() {
		return false;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {
	}

	public void method_5716(class_1297 killed, class_1282 source) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public class_4048 method_55694(class_4050 pose) {
		return type == null ? dimensions : type.dimensions;
	}

	public void method_18382() {
		dimensions = method_55694(class_4050.field_18076);
	}

	public float method_17681() {
		return dimensions.width();
	}

	public class_238 method_5829() {
		double half = dimensions.width() / 2;
		return new class_238(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public class_243 method_5836(float tickDelta) {
		// Eye height is fixed at 0.85 of the height here; Minecraft lets a type set its own.
		return new class_243(x, y + dimensions.height() * 0.85, z);
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + dimensions.height(), z);
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
}
