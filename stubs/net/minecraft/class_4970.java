// Stand-in for Minecraft's AbstractBlock: keeps its settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_3620 mapColor;
		public float strength;
		public class_4973 postProcess, emissiveLighting;
		public boolean noCollision, dropsNothing, liquid, replaceable;
		public class_3619 pistonBehavior;
		public class_2498 sounds;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/**
		 * One value here; the game sets both hardness and blast resistance from it.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			emissiveLighting = predicate;
			return this;
		}

		public class_2251 method_9634() {
			noCollision = true;
			return this;
		}

		public class_2251 method_42327() {
			dropsNothing = true;
			return this;
		}

		public class_2251 method_51177() {
			liquid = true;
			return this;
		}

		public class_2251 method_51371() {
			replaceable = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}
	}
}
