/*
 * Status effect that asks for an update on every tick, whatever the duration or amplifier.
 */
package net.mcreator.belowthebedrock.potion;

import net.mcreator.belowthebedrock.procedures.SpawningSicknessOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class SpawningSicknessMobEffect extends class_1291 {
	public SpawningSicknessMobEffect() {
		super(class_4081.field_18273, -1);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		// Runs the procedure on the affected entity before the base update, and returns whatever
		// the base update returns.
		SpawningSicknessOnEffectActiveTickProcedure.execute(entity);
		return super.method_5572(level, entity, amplifier);
	}
}
