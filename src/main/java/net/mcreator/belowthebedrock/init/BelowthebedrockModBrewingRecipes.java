/*
 * Adds one brewing recipe that turns potion class_1847.field_8963 into class_1847.field_8973, with
 * SHADOW_MIST as the ingredient.
 */
package net.mcreator.belowthebedrock.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class BelowthebedrockModBrewingRecipes {
	public static void load() {
		// SHADOW_MIST is read inside the callback when BUILD fires, not when load is called.
		FabricBrewingRecipeRegistryBuilder.BUILD
				.register(builder -> builder.registerPotionRecipe(
						class_1847.field_8963, class_1856.method_8101(BelowthebedrockModItems.SHADOW_MIST),
						class_1847.field_8973));
	}
}
