/*
 * Client-only setup step that hands off to SoullavaFluid so it can register its render layer.
 */
package net.mcreator.belowthebedrock.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.belowthebedrock.fluid.SoullavaFluid;

@Environment(EnvType.CLIENT)
public class BelowthebedrockModBlocksRenderers {
	public static void clientLoad() {
		SoullavaFluid.registerRenderLayer();
	}
}
