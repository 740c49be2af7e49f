// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<Object> field_42322 = of("trident"), field_42327 = of("wither_skull"), field_42331 = of("explosion"), field_42332 = of("player_explosion"),
			field_42335 = of("in_fire"), field_42336 = of("lightning_bolt"), field_42342 = of("drown"), field_42343 = of("starve"), field_42344 = of("cactus"),
			field_42345 = of("fall"), field_42349 = of("magic"), field_42350 = of("wither"), field_42351 = of("dragon_breath"), field_42355 = of("stalagmite"),
			field_42357 = of("falling_anvil"), field_42360 = of("mob_attack");

	private static class_5321<Object> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}
}
