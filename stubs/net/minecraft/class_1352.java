// Stand-in for Minecraft's Goal: goals are kept in their selector, not run, so none starts.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	public EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

	protected static class_3218 method_64451(class_1297 entity) {
		return (class_3218) entity.method_37908();
	}

	/**
	 * Abstract in Minecraft; always false here.
	 */
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}

	public void method_6269() {
	}

	public void method_6268() {
	}

	public void method_6265(EnumSet<class_4134> controls) {
		this.controls = controls;
	}

	public enum class_4134 {
		field_18405
	}
}
