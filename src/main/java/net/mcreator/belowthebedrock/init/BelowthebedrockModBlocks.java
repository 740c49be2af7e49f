/*
 * Registers the mod's one block, soullava, under the belowthebedrock namespace; the static field
 * stays null until load() runs.
 */
package net.mcreator.belowthebedrock.init;

import java.util.function.Function;

import net.mcreator.belowthebedrock.block.SoullavaBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BelowthebedrockModBlocks {
	public static class_2248 SOULLAVA;

	public static void load() {
		SOULLAVA = register("soullava", SoullavaBlock::new, class_4970.class_2251.method_9637());
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier, class_4970.class_2251 properties) {
		// The key joins class_7924.field_41254 with belowthebedrock:name; the unchecked casts only
		// fit the constructor reference to class_2246.method_63053 and its result back to B.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("belowthebedrock", name)),
				(Function<class_4970.class_2251, class_2248>) supplier, properties);
	}
}
