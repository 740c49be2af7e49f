/*
 * Sends a respawned player back into belowthebedrock:the_depths when it has completed the
 * your_new_home advancement but not freedom_at_last. It uses the same level switch and client
 * resync as the falling procedure. It then sets the position to 0, 250, 0, adds 300 ticks of
 * spawning sickness and sets a fixed game mode. A player who respawns already inside the depths
 * returns early and gets none of these.
 */
package net.mcreator.belowthebedrock.procedures;

import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.belowthebedrock.init.BelowthebedrockModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6088;
import net.minecraft.class_7924;

public class TheDepthsRespawnProcedure {
	public static boolean eventResult = true;
	public TheDepthsRespawnProcedure() {
		// Runs on every respawn whatever the alive flag holds, and always on the new player object
		// rather than the old one.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> execute(newPlayer));
	}
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		// Players who made the depths their home respawn there until they have escaped
		if ((entity instanceof class_3222 _plr1 && _plr1.method_51469() instanceof class_3218 _slvl1 ? _plr1.method_14236().method_12882(_slvl1.method_8503().method_3851().method_12896(class_2960.method_60654("belowthebedrock:your_new_home"))).method_740() : false) && !(entity instanceof class_3222 _plr2 && _plr2.method_51469() instanceof class_3218 _slvl2 ? _plr2.method_14236().method_12882(_slvl2.method_8503().method_3851().method_12896(class_2960.method_60654("belowthebedrock:freedom_at_last"))).method_740() : false)) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _origin) {
				var _destinationKey = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("belowthebedrock:the_depths"));
				// Leaves execute completely, skipping the position, effect and game mode steps
				// below.
				if (_player.method_51469().method_27983() == _destinationKey)
					return;
				class_3218 _destinationLevel = _origin.method_8503().method_3847(_destinationKey);
				if (_destinationLevel != null) {
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_48105(_destinationLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
					_player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
				}
			}
			entity.method_5859(0, 250, 0);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(0, 250, 0, entity.method_36454(), entity.method_36455());
			// 300 ticks is 15 seconds at 20 ticks per second, and the effect is only applied on
			// the server side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BelowthebedrockModMobEffects.SPAWNING_SICKNESS, 300, 0, false, false));
			// Set last, after the move and the effect, on every respawn that gets this far.
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9215);
		}
	}
}
