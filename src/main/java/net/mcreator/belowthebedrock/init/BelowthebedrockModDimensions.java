/*
 * Dimension setup step that delegates all loading to TheDepthsDimension.load.
 */
package net.mcreator.belowthebedrock.init;

import net.mcreator.belowthebedrock.world.dimension.TheDepthsDimension;

public class BelowthebedrockModDimensions {
	public static void load() {
		TheDepthsDimension.load();
	}
}
