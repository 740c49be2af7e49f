// Stand-in for Fabric API's FluidRenderHandlerRegistry: keeps each fluid's render handler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

public interface FluidRenderHandlerRegistry {
	Map<class_3611, FluidRenderHandler> HANDLERS = new HashMap<>();
	FluidRenderHandlerRegistry INSTANCE = (still, flowing, handler) -> {
		HANDLERS.put(still, handler);
		HANDLERS.put(flowing, handler);
	};

	void register(class_3611 still, class_3611 flowing, FluidRenderHandler handler);
}
