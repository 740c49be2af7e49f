/*
 * Sends a server player into the world keyed field_25179 at its current coordinates and resends
 * its abilities and active effects. It then places the entity at (x, 500, z), gives it
 * SPAWNING_SICKNESS for 300 ticks and takes one item from the stack. Entities that are not server
 * players skip the world change but still get the rest.
 */
package net.mcreator.belowthebedrock.procedures;

import java.util.Set;

import net.mcreator.belowthebedrock.init.BelowthebedrockModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6088;

public class ShadowCoreItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true;

	public static void execute(double x, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _origin) {
			class_5321<class_1937> _targetWorldKey = class_1937.field_25179;
			// A player already in the target world returns here, so it is neither moved to height
			// 500 nor given the effect, and the stack is not reduced.
			if (_serverPlayer.method_51469().method_27983() == _targetWorldKey)
				return;
			// If the target world is not found, only the world change is skipped; the move, the
			// effect and the stack reduction still run.
			class_3218 _destination = _origin.method_8503().method_3847(_targetWorldKey);
			if (_destination != null) {
				_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				_serverPlayer.method_48105(_destination, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), Set.of(), _serverPlayer.method_36454(),
						_serverPlayer.method_36455(), true);
				_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
				for (class_1293 _effect : _serverPlayer.method_6026())
					_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), _effect, false));
				_serverPlayer.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
			}
		}
		entity.method_5859(x, 500, z);
		if (entity instanceof class_3222 _player)
			_player.field_13987.method_14363(x, 500, z, entity.method_36454(), entity.method_36455());
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(BelowthebedrockModMobEffects.SPAWNING_SICKNESS, 300, 0, false, false));
		itemstack.method_7934(1);
	}
}
