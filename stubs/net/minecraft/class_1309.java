// Stand-in for Minecraft's LivingEntity: health, effects and equipment in public fields; damage asks Fabric's allow-damage event first.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	/** The entity type's default attribute, or the fallback where it has none. */
	public double attribute(class_6880<Object> attribute, double fallback) {
		class_5132.class_5133 defaults = class_5132.DEFAULTS.get(type);
		return defaults == null ? fallback : defaults.values.getOrDefault(attribute, fallback);
	}

	@Override
	public void tick() {
		super.tick();
		method_6007();
	}

	@Override
	public void method_5670() {
		super.method_5670();
		for (class_1293 instance : List.copyOf(effects.values())) {
			class_1291 effect = instance.effect.value();
			if (effect.method_5552(instance.duration, instance.amplifier) && !effect.method_5572((class_3218) world, this, instance.amplifier) || --instance.duration <= 0)
				effects.remove(instance.effect);
		}
	}

	public void method_6007() {
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0 || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// The full amount is taken off here, with no armor, resistance or hurt cooldown as in
		// Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0) {
			if (source.method_5529() != null)
				source.method_5529().method_5716(this, source);
			method_6099(world, source, source.method_5529() instanceof class_1657);
		}
		return true;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		return target.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42360), this, this),
				(float) attribute(class_5134.field_23721, 1));
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) attribute(class_5134.field_23716, 20);
	}

	public boolean method_6092(class_1293 effect) {
		return effects.merge(effect.effect, effect, (old, added) -> added.amplifier > old.amplifier || added.amplifier == old.amplifier && added.duration > old.duration ? added : old) == effect;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public boolean method_6012() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1799 method_6079() {
		return equipment.getOrDefault(class_1304.field_6171, class_1799.field_8037);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6087(class_1297 entity) {
	}

	protected void method_6070() {
	}
}
