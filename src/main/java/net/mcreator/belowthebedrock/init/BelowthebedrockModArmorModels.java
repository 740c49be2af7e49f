package net.mcreator.belowthebedrock.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so server-side code must not reference this class.
 */
@Environment(EnvType.CLIENT)
public class BelowthebedrockModArmorModels {
	public static void clientLoad() {
		// the shadow plate armour is drawn by the standard humanoid armour model, through its equipment asset belowthebedrock:shadow_plate
	}
}
