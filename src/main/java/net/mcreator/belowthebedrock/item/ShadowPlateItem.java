/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class passes
 * its properties through method_66332 with that material and its own slot key before reaching the
 * private constructor. Only Boots adds behaviour: it overrides method_7888 so that a player
 * wearing them in an armor-group slot triggers ShadowPlateBootsTickEventProcedure with the boots'
 * own stack.
 */
package net.mcreator.belowthebedrock.item;

import java.util.Map;

import net.mcreator.belowthebedrock.procedures.ShadowPlateBootsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class ShadowPlateItem extends class_1792 {
	/**
	 * The map gives one number per slot key. Traced through the constructors below, Helmet and
	 * Boots get 3, Leggings get 6 and Chestplate gets 8, while the fifth key, field_48838, is used
	 * by none of these classes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8,
			class_8051.field_41934, 3, class_8051.field_48838, 8), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("belowthebedrock:shadow_plate_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("belowthebedrock:shadow_plate")));

	/**
	 * Private, so the only subclasses are the nested ones here, and each has already applied the
	 * material and its slot to the properties.
	 */
	private ShadowPlateItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ShadowPlateItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ShadowPlateItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ShadowPlateItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ShadowPlateItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The base call runs first so the item keeps its normal behaviour before the procedure
			// adds its own.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					ShadowPlateBootsTickEventProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
