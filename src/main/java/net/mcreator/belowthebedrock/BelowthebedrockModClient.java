/*
 * Runs the mod's client-only setup: on client start Fabric calls onInitializeClient, which hands
 * off in turn to the block renderer, armor model, entity renderer, fluid and dimension init
 * classes.
 */
package net.mcreator.belowthebedrock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.belowthebedrock.init.BelowthebedrockModArmorModels;
import net.mcreator.belowthebedrock.init.BelowthebedrockModBlocksRenderers;
import net.mcreator.belowthebedrock.init.BelowthebedrockModDimensions;
import net.mcreator.belowthebedrock.init.BelowthebedrockModEntityRenderers;
import net.mcreator.belowthebedrock.init.BelowthebedrockModFluids;

@Environment(EnvType.CLIENT)
public class BelowthebedrockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// These calls run in sequence, so an exception thrown by one stops the ones after it.
		BelowthebedrockModBlocksRenderers.clientLoad();
		BelowthebedrockModArmorModels.clientLoad();
		BelowthebedrockModEntityRenderers.clientLoad();
		BelowthebedrockModFluids.clientLoad();
		BelowthebedrockModDimensions.load();
	}
}
