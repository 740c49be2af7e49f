// Stand-in for Minecraft's World: its entities, biome and rain in public fields, and a record of what it cannot simulate.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final MinecraftServer server;
	public final class_5321<class_1937> key;
	public final List<class_1297> entities = new ArrayList<>();
	/** Particles and explosions, one line each. */
	public final List<String> record = new ArrayList<>();
	public class_2960 biome = class_2960.method_60654("plains");
	public boolean raining;

	protected class_1937(MinecraftServer server, class_5321<class_1937> key) {
		this.server = server;
		this.key = key;
	}

	public boolean method_8608() {
		return false;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_5455 method_30349() {
		return class_5455.DATA;
	}

	public class_6880<Object> method_23753(class_2338 pos) {
		// Every position gets the same biome here.
		return new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41236, biome), null);
	}

	public class_5217 method_8401() {
		return () -> raining;
	}

	public class_2586 method_8321(class_2338 pos) {
		// Always null; there are no block entities here.
		return null;
	}

	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 sourceType) {
		// Only records a line: no block breaks and no entity is hurt, unlike Minecraft.
		record.add("explosion " + power + " at " + x + " " + y + " " + z);
	}

	public enum class_7867 {
		field_40888
	}
}
