// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

public record class_167(boolean done) {
	public boolean method_740() {
		return done;
	}
}
