// Stand-in for Minecraft's ServerAdvancementLoader: finds an advancement only when its JSON is in the resources.
package net.minecraft;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		return class_2370.hasData("advancement", id) ? new class_8779(id) : null;
	}
}
