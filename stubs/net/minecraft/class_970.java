// Stand-in for Minecraft's ArmorFeatureRenderer.
package net.minecraft;

/**
 * Stores its models and renderer; renders nothing.
 */
public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public final A innerModel, outerModel;
	public final class_10197 equipmentRenderer;

	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}
}
