// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder, which the brewing registry's builder implements.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1845;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, callbacks -> builder -> {
		for (BuildCallback callback : callbacks)
			callback.build(builder);
	});

	void registerPotionRecipe(class_6880<Object> input, class_1856 ingredient, class_6880<Object> output);

	interface BuildCallback {
		void build(class_1845.class_9665 builder);
	}
}
