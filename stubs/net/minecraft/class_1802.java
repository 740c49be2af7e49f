// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8550 = of("bucket"), field_35358 = of("music_disc_otherside");

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		// Unlike Minecraft, the key is never put into the settings.
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793()));
	}

	private static class_1792 of(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}
}
