// Stand-in for the game's start: loads the mod through the entrypoints of its fabric.mod.json, as Fabric Loader does in a single-player game, then runs the server stand-in.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_1937;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

/**
 * Prints each registry's mod ids and the client render registrations, then ticks a server to
 * report where a fallen player ends up.
 */
public class Main {
	/**
	 * Set before parsing, so a failed load is never retried.
	 */
	private static boolean loaded;

	/** Calls the main, then the client entrypoints of fabric.mod.json, once. */
	public static synchronized void loadMod() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** The ids that the mod registered in this registry. */
	public static List<class_2960> modIds(class_2378<?> registry) {
		return ((class_2370<?>) registry).entries.keySet().stream().filter(id -> id.namespace().equals("belowthebedrock")).toList();
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + modIds(registry));
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		print("items", class_7923.field_41178);
		print("blocks", class_7923.field_41175);
		print("fluids", class_7923.field_41173);
		print("entity types", class_7923.field_41177);
		print("effects", class_7923.field_41174);
		System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.keySet().stream().map(type -> type.key.method_29177()).toList());
		System.out.println("fluid render handlers: " + FluidRenderHandlerRegistry.HANDLERS.size() + ", render layers: " + BlockRenderLayerMap.FLUIDS.values()
				+ ", fluid variant attributes: " + FluidVariantAttributes.HANDLERS.size() + ", dimension effects: " + DimensionRenderingRegistry.EFFECTS.keySet());
		MinecraftServer server = new MinecraftServer("minecraft:overworld", "belowthebedrock:the_depths");
		class_3222 player = server.playerManager.join(server.method_3847(class_1937.field_25179));
		player.setPosition(0, -3001, 0);
		System.out.println("a player falls below the overworld to y = " + player.y);
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("after 20 ticks the player is in " + player.world.key.method_29177() + " at (" + player.x + ", " + player.y + ", " + player.z + ")");
	}
}
