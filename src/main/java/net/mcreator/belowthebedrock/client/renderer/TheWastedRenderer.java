/*
 * Draws TheWastedEntity on the client from models built out of baked layers, plus one extra layer
 * made from two more models. method_62366 fills a class_10034 state made by method_55269, and the
 * texture and two boolean hooks then answer from that state.
 */
package net.mcreator.belowthebedrock.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.belowthebedrock.entity.TheWastedEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class TheWastedRenderer extends class_909<TheWastedEntity, class_10034, class_572<class_10034>> {
	/**
	 * Null until the first method_62366 call, then replaced by the entity from each later call.
	 */
	private TheWastedEntity entity = null;

	public TheWastedRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(TheWastedEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// Every state gets this same texture, so all instances look alike.
		return class_2960.method_60654("belowthebedrock:textures/entities/2025_12_29_indigo-spirit-23753148.png");
	}

	@Override
	protected boolean method_4056(class_10034 state) {
		// Both hooks ignore the state: this one always returns false, and method_25450 always
		// returns true.
		return false;
	}

	@Override
	protected boolean method_25450(class_10034 state) {
		return true;
	}
}
