/*
 * Melee tool item built on a shared tool material. Each hit on a living target first runs the base
 * hit handling and then hands off to a procedure, and the stack always reports the enchantment
 * glint.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.procedures.DarkMemoryLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkMemoryItem extends class_1792 {
	/**
	 * One material shared by every instance: durability 20000, with repair items taken from the
	 * dark_memory_repair_items item tag. The other numbers are passed to the material as they
	 * stand.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 20000, 10f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("belowthebedrock:dark_memory_repair_items")));

	public DarkMemoryItem(class_1792.class_1793 properties) {
		// Sword settings use attack damage 7 and attack speed -2.4, and the item is made
		// fireproof. These are chained onto the properties before the base constructor reads them.
		super(properties.method_66333(TOOL_MATERIAL, 7f, -2.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Passes the struck entity's world and coordinates, plus both entities, so the procedure
		// acts at the target's position and not the attacker's.
		DarkMemoryLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
