// Stand-in for Minecraft's EntityRendererFactory; its Context is what the client hands a factory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final class_10197 equipmentRenderer = new class_10197();

		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}
