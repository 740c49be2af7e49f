/*
 * Defines the placed block form of the SOULLAVA fluid: it configures the given properties in the
 * constructor and returns 15 from method_9505 for every state.
 */
package net.mcreator.belowthebedrock.block;

import net.mcreator.belowthebedrock.init.BelowthebedrockModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SoullavaBlock extends class_2404 {
	public SoullavaBlock(class_4970.class_2251 properties) {
		// Both lambdas ignore the state, world and position they receive and always return true.
		super(BelowthebedrockModFluids.SOULLAVA,
				properties.method_31710(class_3620.field_15983).method_9632(100f).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_9634().method_42327()
						.method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
