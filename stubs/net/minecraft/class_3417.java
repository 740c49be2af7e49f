// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14834 = of("item.bucket.empty"), field_15126 = of("item.bucket.fill"), field_42593 = of("intentionally_empty");

	private static class_3414 of(String id) {
		class_2960 identifier = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, new class_3414(identifier));
	}
}
