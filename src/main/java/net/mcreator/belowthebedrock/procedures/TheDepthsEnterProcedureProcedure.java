/*
 * Checks each player at the end of its tick and acts once its height is at or below -3000. It
 * moves the player into the belowthebedrock:the_depths level, sends packets that resync the
 * client, and places the player at 0, 500, 0. It then empties the player's effects and inventory
 * and adds 400 ticks of spawning sickness.
 */
package net.mcreator.belowthebedrock.procedures;

import java.util.Set;

import net.mcreator.belowthebedrock.event.PlayerEvents;
import net.mcreator.belowthebedrock.init.BelowthebedrockModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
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

public class TheDepthsEnterProcedureProcedure {
	public static boolean eventResult = true;
	public TheDepthsEnterProcedureProcedure() {
		// The listener is added only when an instance is built, so execute does not run on player
		// ticks until this constructor is called.
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity));
	}
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		// Falling far enough below the world sends the entity into the depths dimension
		if ((entity.method_23318() <= -3000)) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _origin) {
				var _destinationKey = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("belowthebedrock:the_depths"));
				// This return leaves execute entirely, so a player already in the depths is
				// neither moved to 0, 500, 0 nor stripped of effects or items.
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
			// The position is set after the level change, so these coordinates apply in the new
			// level; server players also receive the position through their connection.
			entity.method_5859(0, 500, 0);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(0, 500, 0, entity.method_36454(), entity.method_36455());
			// Arriving costs all active effects and the whole inventory
			if (entity instanceof class_1309 _livEnt)
				_livEnt.method_6012();
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_5448();
			// The effect is added after the clearing above, so it is not removed with the others;
			// 400 ticks is 20 seconds at 20 ticks per second, and the step is skipped on the
			// client side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BelowthebedrockModMobEffects.SPAWNING_SICKNESS, 400, 0, false, false));
		}
	}
}
