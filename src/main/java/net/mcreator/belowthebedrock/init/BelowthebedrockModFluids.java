/*
 * Creates and stores the two soullava fluid instances and forwards client setup to SoullavaFluid.
 * load must run before clientLoad and before anything reads SOULLAVA or FLOWING_SOULLAVA, since
 * both fields stay null until then.
 */
package net.mcreator.belowthebedrock.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.belowthebedrock.fluid.SoullavaFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class BelowthebedrockModFluids {
	public static class_3609 SOULLAVA;
	public static class_3609 FLOWING_SOULLAVA;

	public static void load() {
		SOULLAVA = register("soullava", SoullavaFluid.Source::new);
		FLOWING_SOULLAVA = register("flowing_soullava", SoullavaFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		SoullavaFluid.clientLoad();
	}

	/**
	 * Calls the supplier exactly once and returns what class_2378.method_10230 gives back for the
	 * id belowthebedrock:registryname in class_7923.field_41173, keeping the concrete type F.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173,
				class_2960.method_60655("belowthebedrock", registryname), element.get());
	}
}
