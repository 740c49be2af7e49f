/*
 * Registers the mod's content at startup and hooks the end of every server tick. Each tick first
 * passes every element of server.method_3760().method_14571() to the END_PLAYER_TICK listeners. It
 * then counts down the delayed work that queueServerWork put in the shared static queue, and runs
 * the entries that reach zero.
 */
package net.mcreator.belowthebedrock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.belowthebedrock.event.PlayerEvents;
import net.mcreator.belowthebedrock.init.BelowthebedrockModBlocks;
import net.mcreator.belowthebedrock.init.BelowthebedrockModBrewingRecipes;
import net.mcreator.belowthebedrock.init.BelowthebedrockModEntities;
import net.mcreator.belowthebedrock.init.BelowthebedrockModFluids;
import net.mcreator.belowthebedrock.init.BelowthebedrockModItems;
import net.mcreator.belowthebedrock.init.BelowthebedrockModMobEffects;
import net.mcreator.belowthebedrock.init.BelowthebedrockModProcedures;

public class BelowthebedrockMod implements ModInitializer {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		BelowthebedrockModMobEffects.load();
		BelowthebedrockModFluids.load();
		BelowthebedrockModBlocks.load();
		BelowthebedrockModItems.load();
		BelowthebedrockModEntities.load();
		BelowthebedrockModBrewingRecipes.load();
		BelowthebedrockModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			server.method_3760().method_14571().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndTick);
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count must reach exactly 0. queueServerWork(3, r) runs r at the end of the
				// third tick after queuing. A count of 0 or less goes negative, so that action
				// never runs and its entry stays in the queue.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The actions run only after the counting loop has finished, so work that an action
			// queues is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
