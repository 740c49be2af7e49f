// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538 {
	class_5455 method_30349();

	class_6880<Object> method_23753(class_2338 pos);

	class_5217 method_8401();

	MinecraftServer method_8503();

	class_2586 method_8321(class_2338 pos);
}
