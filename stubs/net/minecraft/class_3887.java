// Stand-in for Minecraft's FeatureRenderer.
package net.minecraft;

public abstract class class_3887<S, M> {
	public final class_3883<S, M> context;

	protected class_3887(class_3883<S, M> context) {
		this.context = context;
	}
}
