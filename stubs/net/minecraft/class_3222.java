// Stand-in for Minecraft's ServerPlayerEntity: game mode, advancements, connection and the boss bars it sees.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	public final Set<class_1259> bossBars = new HashSet<>();
	public class_2985 advancements = new class_2985();
	public class_1934 gameMode = class_1934.field_9215;

	public class_3222(class_3218 world) {
		super(world);
	}

	/** A World here, not the game's ServerWorld: the mod's `method_51469() instanceof class_3218` patterns need Java 21 otherwise, and this build is Java 17. */
	public class_1937 method_51469() {
		return world;
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public boolean method_7336(class_1934 gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}
}
