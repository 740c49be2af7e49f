/*
 * Creates the two mob effects and keeps each as a class_6880 holder in a static field, which stays
 * null until load runs.
 */
package net.mcreator.belowthebedrock.init;

import java.util.function.Supplier;

import net.mcreator.belowthebedrock.potion.IAmWastedEffectMobEffect;
import net.mcreator.belowthebedrock.potion.SpawningSicknessMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BelowthebedrockModMobEffects {
	public static class_6880<class_1291> SPAWNING_SICKNESS;
	public static class_6880<class_1291> I_AM_WASTED_EFFECT;

	public static void load() {
		SPAWNING_SICKNESS = register("spawning_sickness", SpawningSicknessMobEffect::new);
		I_AM_WASTED_EFFECT = register("i_am_wasted_effect", IAmWastedEffectMobEffect::new);
	}

	/**
	 * Builds the instance once, passes it under the id belowthebedrock:registryname to
	 * class_2378.method_10230 on class_7923.field_41174, and wraps the returned effect with
	 * class_6880.method_40223, so callers get a holder rather than the bare effect.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174,
				class_2960.method_60655("belowthebedrock", registryname), element.get()));
	}
}
