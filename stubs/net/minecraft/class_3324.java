// Stand-in for Minecraft's PlayerManager: the players on the server, joining and respawning.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
	public final List<class_3222> players = new ArrayList<>();
	private final MinecraftServer server;

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	public class_3222 join(class_3218 world) {
		class_3222 player = new class_3222(world);
		players.add(player);
		world.method_8649(player);
		return player;
	}

	/** Makes the new player in the overworld, keeping advancements and game mode, then fires Fabric's after-respawn event. */
	public class_3222 respawn(class_3222 oldPlayer, boolean alive) {
		class_3218 overworld = server.method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(overworld);
		player.advancements = oldPlayer.advancements;
		player.gameMode = oldPlayer.gameMode;
		oldPlayer.method_31472();
		players.set(players.indexOf(oldPlayer), player);
		overworld.method_8649(player);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(oldPlayer, player, alive);
		return player;
	}

	public List<class_3222> method_14571() {
		return players;
	}
}
