/*
 * Gives a living entity the I_AM_WASTED effect for 60 ticks at amplifier 1, with both trailing
 * flags false, so each call renews it.
 */
package net.mcreator.belowthebedrock.procedures;

import net.mcreator.belowthebedrock.init.BelowthebedrockModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TheWastedOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(BelowthebedrockModMobEffects.I_AM_WASTED_EFFECT, 60, 1, false, false));
	}
}
