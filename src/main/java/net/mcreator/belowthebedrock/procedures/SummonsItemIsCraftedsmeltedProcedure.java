/*
 * Consumes one item from the stack, hurts the entity and pushes it upward, then plays a staged
 * particle sequence that ends by spawning THE_ANCIENT_WASTED. The later stages are queued with
 * delays of 20 and 40 and capture the original x, y and z, not wherever the entity later moves.
 * Particles and the spawn only happen when the world is a server world.
 */
package net.mcreator.belowthebedrock.procedures;

import net.mcreator.belowthebedrock.BelowthebedrockMod;
import net.mcreator.belowthebedrock.init.BelowthebedrockModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SummonsItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Deals 3 damage of a registry damage type, then adds 1 to the entity's upward velocity.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)), 3);
		entity.method_5762(0, 1, 0);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17431, x, y, z, 5, 3, 3, 3, 1);
		BelowthebedrockMod.queueServerWork(20, () -> {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_17431, x, y, z, 10, 3, 3, 3, 1);
		});
		BelowthebedrockMod.queueServerWork(40, () -> {
			if (world instanceof class_3218 _level) {
				_level.method_65096(class_2398.field_11237, x, y, z, 100, 3, 3, 3, 1);
				{
					// Spawns at the block containing the captured coordinates. A null result skips
					// the velocity reset.
					class_1297 entityToSpawn = BelowthebedrockModEntities.THE_ANCIENT_WASTED.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_18800(0, 0, 0);
					}
				}
			}
		});
		// Runs at once, before the queued stages fire, so the item is used up even if the later
		// spawn never happens.
		itemstack.method_7934(1);
	}
}
