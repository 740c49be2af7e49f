// Stand-in for Minecraft's BrewingRecipeRegistry: the potion recipes that Fabric's build event hands in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
	public final List<Mix> potionRecipes = new ArrayList<>();

	public class_1845() {
		// Only Fabric's event adds recipes here; Minecraft also adds the vanilla mixes.
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(new class_9665(this));
	}

	public record Mix(class_6880<Object> input, class_1856 ingredient, class_6880<Object> output) {
	}

	public static class class_9665 implements FabricBrewingRecipeRegistryBuilder {
		private final class_1845 registry;

		class_9665(class_1845 registry) {
			this.registry = registry;
		}

		@Override
		public void registerPotionRecipe(class_6880<Object> input, class_1856 ingredient, class_6880<Object> output) {
			registry.potionRecipes.add(new Mix(input, ingredient, output));
		}
	}
}
