/*
 * Item that hooks the same stack-and-player callback and passes the player's world, full position,
 * the player and the stack to a procedure. That procedure consumes one item and later spawns an
 * entity there.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.procedures.SummonsItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TheAncientWastedSummonsItem extends class_1792 {
	public TheAncientWastedSummonsItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		SummonsItemIsCraftedsmeltedProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}
