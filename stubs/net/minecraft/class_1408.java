// Stand-in for Minecraft's EntityNavigation: no pathfinding.
package net.minecraft;

public class class_1408 {
	public class_1408(class_1308 mob, class_1937 world) {
	}
}
