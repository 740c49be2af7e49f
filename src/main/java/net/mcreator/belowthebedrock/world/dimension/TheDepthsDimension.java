/*
 * Registers client rendering effects for the_depths that give it a fixed grey fog colour and no
 * thick fog at any position.
 */
package net.mcreator.belowthebedrock.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class TheDepthsDimension {
	public static void load() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Ignores the input colour and sun height, so the fog stays 0.2 grey at every time
				// of day.
				return new class_243(0.2, 0.2, 0.2);
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};

		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("belowthebedrock:the_depths"), customEffect);
	}
}
