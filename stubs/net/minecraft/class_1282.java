// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	public final class_6880<Object> type;
	public final class_1297 source, attacker;

	public class_1282(class_6880<Object> type) {
		this(type, null, null);
	}

	public class_1282(class_6880<Object> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public boolean method_49708(class_5321<Object> key) {
		return type.method_40225(key);
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
