// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * Keyless direct entries, unlike the game's registered attributes.
	 */
	public static final class_6880<Object> field_23716 = class_6880.method_40223("max_health"), field_23717 = class_6880.method_40223("follow_range"),
			field_23719 = class_6880.method_40223("movement_speed"), field_23720 = class_6880.method_40223("flying_speed"),
			field_23721 = class_6880.method_40223("attack_damage"), field_23722 = class_6880.method_40223("attack_knockback"),
			field_23724 = class_6880.method_40223("armor"), field_47761 = class_6880.method_40223("step_height");
}
