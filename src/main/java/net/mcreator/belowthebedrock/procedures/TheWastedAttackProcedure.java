/*
 * Registers a damage listener that, when the attacker has the I_AM_WASTED effect, switches a
 * player victim's game mode, gives a living victim four short status effects, and queues a later
 * switch to another mode. ALLOW_DAMAGE passes execute the hit entity, its world and the damage
 * source's entity, then returns the shared eventResult.
 */
package net.mcreator.belowthebedrock.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.belowthebedrock.BelowthebedrockMod;
import net.mcreator.belowthebedrock.init.BelowthebedrockModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_3222;

public class TheWastedAttackProcedure {
	/**
	 * Shared by all events; the listener reads it and resets it to true, so a false set for one
	 * hit does not carry into the next.
	 */
	public static boolean eventResult = true;
	public TheWastedAttackProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damage) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity, damagesource.method_5529());
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attackers that are not living entities, or lack the effect, leave the victim untouched.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6059(BelowthebedrockModMobEffects.I_AM_WASTED_EFFECT) : false)) {
			// A hit from a wasted attacker briefly switches the victim's game mode
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9219);
			// Durations run 300, 300, 40 and 20 ticks, all at amplifier 0, each behind the same
			// world check.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 300, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 300, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_38092, 40, 0));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 20, 0));
			// After a delay of 40, the player gets a fixed mode, not whichever mode they had
			// before the hit.
			BelowthebedrockMod.queueServerWork(40, () -> {
				if (entity instanceof class_3222 _player)
					_player.method_7336(class_1934.field_9215);
			});
		}
	}
}
