/*
 * Creates each procedure class once during load and discards the instance. Any effect therefore
 * comes from the constructors themselves, since no reference is kept and no method is called on
 * them.
 */
package net.mcreator.belowthebedrock.init;

import net.mcreator.belowthebedrock.procedures.BedrockWastesAcidRainProcedure;
import net.mcreator.belowthebedrock.procedures.TheDepthsAntiSoftlockProcedure;
import net.mcreator.belowthebedrock.procedures.TheDepthsEnterProcedureProcedure;
import net.mcreator.belowthebedrock.procedures.TheDepthsRespawnProcedure;
import net.mcreator.belowthebedrock.procedures.TheWastedAttackProcedure;

public class BelowthebedrockModProcedures {
	public static void load() {
		new TheDepthsEnterProcedureProcedure();
		new TheDepthsRespawnProcedure();
		new BedrockWastesAcidRainProcedure();
		new TheWastedAttackProcedure();
		new TheDepthsAntiSoftlockProcedure();
	}
}
