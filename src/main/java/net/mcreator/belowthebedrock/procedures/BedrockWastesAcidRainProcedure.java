/*
 * Deals 1 damage to an entity whenever it stands in the bedrock_wastes biome while the world
 * reports rain. The constructor registers this check on the end-of-player-tick event, and the
 * static execute can also be called directly with any entity and position.
 */
package net.mcreator.belowthebedrock.procedures;

import net.mcreator.belowthebedrock.event.PlayerEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BedrockWastesAcidRainProcedure {
	public static boolean eventResult = true;

	public BedrockWastesAcidRainProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The biome is read at the block containing the given coordinates. Rain is a world-wide
		// flag, so both conditions must hold for damage to apply.
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("belowthebedrock:bedrock_wastes")) && world.method_8401().method_156()) {
			// A damage source is built from the damage-type registry entry on each call.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42355)), 1);
		}
	}
}
