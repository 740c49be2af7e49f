// Stand-in for Minecraft's EntityType: creates entities from its factory; spawning also places, initializes and adds them.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0, 0)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("lightning_bolt")));
	public final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public final boolean fireImmune;
	public final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.dimensions = builder.dimensions;
		this.fireImmune = builder.fireImmune;
		this.key = key;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		// Centres the entity on the block as Minecraft does but leaves yaw at 0, where Minecraft
		// picks a random yaw; mob initialization gets a null difficulty instead of the local one.
		entity.setPosition(pos.x + 0.5, pos.y, pos.z + 0.5);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, null, reason, null);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = new class_4048(0.6f, 1.8f);
		private boolean fireImmune;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			dimensions = new class_4048(width, height);
			return this;
		}

		public class_1300<T> method_19947() {
			fireImmune = true;
			return this;
		}

		/** Tracking range and interval and the riding offset are the client's and the network's: no part of this stand-in. */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_55691(float offset) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
