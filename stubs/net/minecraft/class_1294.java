// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5902 = of("levitation"), field_5916 = of("nausea"), field_5919 = of("blindness"), field_5920 = of("wither"),
			field_38092 = of("darkness");

	private static class_6880<class_1291> of(String id) {
		// Every effect here gets colour 0 and the same category, unlike Minecraft.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291(class_4081.field_18272, 0)));
	}
}
