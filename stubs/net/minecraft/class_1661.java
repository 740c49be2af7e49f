// Stand-in for Minecraft's PlayerInventory: the carried stacks; the worn and held ones are the player's equipment.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	public void method_5448() {
		main.clear();
		player.equipment.clear();
	}
}
