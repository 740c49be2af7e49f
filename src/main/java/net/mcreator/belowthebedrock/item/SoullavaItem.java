/*
 * Bucket item that holds the mod's soul lava fluid. It stacks only to one and leaves an empty
 * bucket as its recipe remainder.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.init.BelowthebedrockModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class SoullavaItem extends class_1755 {
	public SoullavaItem(class_1792.class_1793 properties) {
		super(BelowthebedrockModFluids.SOULLAVA, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
