/*
 * Removes the given entity from the world, server side only, and does nothing for null.
 */
package net.mcreator.belowthebedrock.procedures;

import net.minecraft.class_1297;

public class TheAncientWastedThisEntityKillsAnotherOneProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
