// Stand-in for Minecraft's DynamicRegistryManager: the data-driven registries (damage types, enchantments, biomes), read from the game's and the mods' data.
package net.minecraft;

public interface class_5455 {
	class_5455 DATA = new class_5455() {
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			return new class_2370<>(key.id.path(), true);
		}
	};

	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
}
