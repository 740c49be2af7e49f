/*
 * Builds two entity types, registers them under the belowthebedrock namespace and stores them in
 * public static fields that later setup code, such as the client renderer binding, reads. load
 * runs both registrations first, then init, then registerAttributes, which must come last because
 * it reads the filled fields.
 */
package net.mcreator.belowthebedrock.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.belowthebedrock.entity.TheAncientWastedEntity;
import net.mcreator.belowthebedrock.entity.TheWastedEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BelowthebedrockModEntities {
	public static class_1299<TheWastedEntity> THE_WASTED;
	public static class_1299<TheAncientWastedEntity> THE_ANCIENT_WASTED;

	public static void load() {
		// Both builders use the same settings, except that THE_ANCIENT_WASTED also calls
		// method_19947.
		THE_WASTED = register("the_wasted", class_1299.class_1300.method_5903(TheWastedEntity::new, class_1311.field_6302)
				.method_27299(128).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		THE_ANCIENT_WASTED = register("the_ancient_wasted",
				class_1299.class_1300.method_5903(TheAncientWastedEntity::new, class_1311.field_6302).method_27299(128)
						.method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	/**
	 * The same namespaced identifier is used twice: once as the registry entry name and once
	 * inside the key given to the builder's method_5905, so the two always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname,
			class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("belowthebedrock", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266,
						class_2960.method_60655("belowthebedrock", registryname))));
	}

	/**
	 * Only TheWastedEntity gets an init call here; the ancient type has none.
	 */
	public static void init() {
		TheWastedEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(THE_WASTED, TheWastedEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THE_ANCIENT_WASTED, TheAncientWastedEntity.createAttributes());
	}
}
