/*
 * Defines an end-of-player-tick event whose invoker calls each registered listener in turn with
 * the same player; BelowthebedrockMod fires it for each player every server tick.
 */
package net.mcreator.belowthebedrock.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndTick(player);
	});

	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}
