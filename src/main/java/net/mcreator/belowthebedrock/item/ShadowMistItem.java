/*
 * Item type with no behaviour of its own beyond its construction properties.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.class_1792;

public class ShadowMistItem extends class_1792 {
	public ShadowMistItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
