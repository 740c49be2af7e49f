// Stand-in for Minecraft's MinecraftServer: its levels, players, advancements and brewing recipes; a tick ticks every entity, then fires Fabric's end-of-tick event.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1845;
import net.minecraft.class_1937;
import net.minecraft.class_2370;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Levels are kept in constructor argument order and ticked in that order.
 */
public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	public final class_3324 playerManager = new class_3324(this);
	public final class_2989 advancementLoader = new class_2989();
	public final class_1845 brewingRecipeRegistry = new class_1845();

	/** A level for each dimension whose data is there; a mod's flat dimension takes its biome from its JSON. */
	public MinecraftServer(String... dimensions) throws Exception {
		for (String dimension : dimensions) {
			class_2960 id = class_2960.method_60654(dimension);
			if (!class_2370.hasData("dimension", id))
				continue;
			class_3218 world = new class_3218(this, class_5321.method_29179(class_7924.field_41223, id));
			var json = getClass().getResourceAsStream("/data/" + id.namespace() + "/dimension/" + id.path() + ".json");
			if (json != null)
				try (var reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
					world.biome = class_2960.method_60654(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings").get("biome").getAsString());
				}
			worlds.put(world.key, world);
		}
	}

	public void tick() {
		for (class_3218 world : worlds.values())
			for (class_1297 entity : List.copyOf(world.entities))
				if (!entity.removed && entity.world == world)
					entity.tick();
		// Fabric API's START_SERVER_TICK never fires here, unlike the real server.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_3324 method_3760() {
		return playerManager;
	}
}
