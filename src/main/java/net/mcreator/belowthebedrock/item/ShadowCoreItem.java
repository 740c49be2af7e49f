/*
 * Item that extends a base hook, which receives the stack and a player, so that it also runs a
 * procedure after the base behaviour.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.procedures.ShadowCoreItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ShadowCoreItem extends class_1792 {
	public ShadowCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		// Only the player's x and z coordinates reach the procedure; no world and no y coordinate
		// are passed.
		ShadowCoreItemIsCraftedsmeltedProcedure.execute(entity.method_23317(), entity.method_23321(), entity, itemstack);
	}
}
