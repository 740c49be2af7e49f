/*
 * On each end-of-player-tick event, deals 20 damage to a server player who has completed the
 * your_new_home advancement, has health of at most 1 and has a food level of 0. The constructor
 * registers the listener, and execute uses the passed world to build the damage source.
 */
package net.mcreator.belowthebedrock.procedures;

import net.mcreator.belowthebedrock.event.PlayerEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TheDepthsAntiSoftlockProcedure {
	public static boolean eventResult = true;

	public TheDepthsAntiSoftlockProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The fallbacks of -1 health and 0 food would pass the test for non-living or non-player
		// entities, but the server-player check comes first, so they are never reached. For
		// example, health 0.5 with food 0 and the advancement done deals 20 damage, while food 1
		// deals none.
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level
				&& (_player.method_14236().method_12882(_level.method_8503().method_3851().method_12896(class_2960.method_60654("belowthebedrock:your_new_home")))
						.method_740()) == true
				&& 1 >= (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) && 0 == (entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0))
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42343)), 20);
	}
}
