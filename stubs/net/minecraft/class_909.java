// Stand-in for Minecraft's BipedEntityRenderer: keeps its model and features; a render only fills the state and applies the model's transforms.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Render sets only position in a new state and draws nothing; the transform hook is empty,
 * features never run.
 */
public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_897<T, S> implements class_3883<S, M> {
	public final M model;
	public final float shadowRadius;
	public final List<class_3887<S, M>> features = new ArrayList<>();

	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void render(T entity, class_4587 matrices) {
		S state = method_55269();
		method_62366(entity, state, 0);
		method_4042(state, matrices);
	}

	public abstract S method_55269();

	public void method_62366(T entity, S state, float tickDelta) {
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
	}

	public abstract class_2960 method_3885(S state);

	public final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	protected void method_4042(S state, class_4587 matrices) {
	}

	protected boolean method_4056(S state) {
		return true;
	}

	protected boolean method_25450(S state) {
		return false;
	}
}
