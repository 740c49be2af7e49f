/*
 * Reacts to a hit unless the target is a server player who has completed the
 * belowthebedrock:freedom_at_last advancement. If the attacker holds item field_35358 in its off
 * hand, the target gains effect field_5902 and one class_1538 entity spawns at the hit position. A
 * task queued for 100 ticks later then runs 100 iterations, each spawning another such entity
 * there and moving the target to (0, -2950, 0).
 */
package net.mcreator.belowthebedrock.procedures;

import net.mcreator.belowthebedrock.BelowthebedrockMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

public class DarkMemoryLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// players who already earned the advancement are spared; the attacker needs the item in the off hand
		if (!(entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel
				&& _player.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("belowthebedrock:freedom_at_last")))
						.method_740())
				&& class_1802.field_35358 == (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 100, 1, false, false));
			if (world instanceof class_3218 _level) {
				// The spawn point is the bottom centre of the block containing the hit. For
				// example, (3.7, 64.2, -1.5) floors to block (3, 64, -2) and spawns at (3.5, 64,
				// -1.5).
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			// The lambda keeps the original world and x, y, z, so the delayed spawns happen at the
			// hit position even after the target has moved.
			BelowthebedrockMod.queueServerWork(100, () -> {
				for (int index0 = 0; index0 < 100; index0++) {
					if (world instanceof class_3218 _level) {
						class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
						entityToSpawn.method_29498(true);
						_level.method_8649(entityToSpawn);
					}
					// After the first iteration the target is already at the fixed point, so the
					// other 99 moves repeat it. Server players also get the position sent through
					// their connection, keeping their current yaw and pitch.
					entity.method_5859(0, -2950, 0);
					if (entity instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(0, -2950, 0, entity.method_36454(), entity.method_36455());
				}
			});
		}
	}
}
