// Stand-in for Minecraft's Item: keeps its settings; the host calls the hooks below.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7886(class_1799 stack) {
		return !stack.enchantments.levels().isEmpty();
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		public class_1792 recipeRemainder;
		public int maxCount = 64;
		public boolean fireproof;
		public class_9886 toolMaterial;
		public float attackDamage, attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		/**
		 * Only stores the arguments; Minecraft turns them into the item's components.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			// Only stores the arguments; Minecraft turns them into the item's components.
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}
	}
}
