/*
 * Client-only step that binds each entity type from BelowthebedrockModEntities to its renderer
 * constructor. It reads those static fields, so the entity load must run first or null would be
 * passed.
 */
package net.mcreator.belowthebedrock.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.belowthebedrock.client.renderer.TheAncientWastedRenderer;
import net.mcreator.belowthebedrock.client.renderer.TheWastedRenderer;

@Environment(EnvType.CLIENT)
public class BelowthebedrockModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BelowthebedrockModEntities.THE_WASTED, TheWastedRenderer::new);
		EntityRendererRegistry.register(BelowthebedrockModEntities.THE_ANCIENT_WASTED, TheAncientWastedRenderer::new);
	}
}
