// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(server, key);
	}

	/** Adds the entity; the level's players start tracking it. */
	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		for (class_1297 other : entities)
			if (other instanceof class_3222 player)
				entity.method_5837(player);
		return entities.add(entity);
	}

	/**
	 * Returns count, not the number of players the game sent particles to.
	 */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record.add("particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}
