/*
 * Plain item type that only hands its properties to the base item class.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.class_1792;

public class BedrockDustItem extends class_1792 {
	public BedrockDustItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
