// Stand-in for Minecraft's MobEntity: its goals are kept in their selectors, not run; its tick ends with mobTick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public class_1335 field_6207;
	public class_1408 field_6189;
	public int field_6194;
	public boolean aiDisabled, persistent;
	public class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		field_6189 = method_5965(world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		// Starts empty; Minecraft's builder already holds follow range and the living-entity
		// attributes.
		return new class_5132.class_5133();
	}

	@Override
	public void tick() {
		super.tick();
		method_5958((class_3218) world);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5958(class_3218 world) {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5971() {
		persistent = true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1413 method_5985() {
		// A new cache on every call; Minecraft keeps one per mob.
		return new class_1413();
	}
}
