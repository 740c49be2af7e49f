/*
 * Fires when the wearer's method_6032 value is 4 or less and the boots carry the
 * belowthebedrock:phantasm enchantment. A player is then switched to game mode field_9219 and
 * living entities get three effects. Forty ticks later a player is set to field_9215, whatever
 * mode it had before, and the enchantment is stripped from the stack.
 */
package net.mcreator.belowthebedrock.procedures;

import net.mcreator.belowthebedrock.BelowthebedrockMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ShadowPlateBootsTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which passes the 4 >= test. Because the enchantment is
		// removed below, a later call fails the level check until the boots are enchanted again.
		if (4 >= (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)
				&& itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(
						class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("belowthebedrock:phantasm")))) != 0) {
			if (entity instanceof class_3222 _player) {
				_player.method_7336(class_1934.field_9219);
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5916, 300, 0));
				_entity.method_6092(new class_1293(class_1294.field_5920, 300, 0));
				_entity.method_6092(new class_1293(class_1294.field_38092, 40, 0));
				_entity.method_6092(new class_1293(class_1294.field_38092, 20, 0));
			}
			// The 40-tick delay matches the longer field_38092 duration above.
			BelowthebedrockMod.queueServerWork(40, () -> {
				if (entity instanceof class_3222 _player) {
					_player.method_7336(class_1934.field_9215);
				}
			});
			// the enchantment is used up once it has triggered
			class_1890.method_57531(itemstack,
					_enchantments -> _enchantments.method_57548(enchantment -> enchantment.method_55838(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("belowthebedrock:phantasm"))))));
		}
	}
}
