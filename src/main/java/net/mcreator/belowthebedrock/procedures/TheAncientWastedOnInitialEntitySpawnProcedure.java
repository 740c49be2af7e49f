/*
 * Plays a spawn sequence at fixed coordinates: a burst of 5 particles right away and again after
 * delays of 20, 40 and 60, plus an explosion of power 8 that is also queued at 60. Each queued
 * step checks the world type again when it runs. The explosion is skipped on the client side.
 */
package net.mcreator.belowthebedrock.procedures;

import net.mcreator.belowthebedrock.BelowthebedrockMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class TheAncientWastedOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11236, x, y, z, 5, 3, 3, 3, 1);
		BelowthebedrockMod.queueServerWork(20, () -> {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11236, x, y, z, 5, 3, 3, 3, 1);
		});
		BelowthebedrockMod.queueServerWork(40, () -> {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11236, x, y, z, 5, 3, 3, 3, 1);
		});
		BelowthebedrockMod.queueServerWork(60, () -> {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11236, x, y, z, 5, 3, 3, 3, 1);
		});
		BelowthebedrockMod.queueServerWork(60, () -> {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The null first argument leaves the explosion without a source entity.
					_level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40888);
				}
			}
		});
	}
}
