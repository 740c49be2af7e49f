// Stand-in for Minecraft's MobVisibilityCache: no blocks stand in the way here.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
