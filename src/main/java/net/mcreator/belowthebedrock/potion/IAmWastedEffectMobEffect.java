/*
 * Effect type with no behaviour beyond the category and value given to its base constructor.
 */
package net.mcreator.belowthebedrock.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class IAmWastedEffectMobEffect extends class_1291 {
	public IAmWastedEffectMobEffect() {
		super(class_4081.field_18273, -1);
	}
}
