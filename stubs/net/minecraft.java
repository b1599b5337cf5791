// Stand-in for Minecraft: the members the mod calls, under their intermediary names.
package net;

import java.util.HashMap;

public class minecraft {
	public interface class_1922 {
		int method_8315();
	}

	public static class class_2338 {}

	public static class class_2680 {}

	public static class class_4970 {
		protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
			return true;
		}

		protected int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
			return 0;
		}

		public static class class_2251 {
			public static class_2251 method_9630(class_4970 block) {
				// Returns blank settings and ignores the block, unlike Minecraft, which copies
				// that block's settings.
				return new class_2251();
			}

			public class_2251 method_22488() {
				return this;
			}
		}
	}

	public static class class_2248 extends class_4970 {}

	public static class class_2389 extends class_2248 {
		/**
		 * The settings are dropped, whereas Minecraft's block constructor applies them.
		 */
		public class_2389(class_2251 settings) {}
	}

	public static class class_2246 {
		public static final class_2248 field_27115 = new class_2248();
	}

	public static class class_1792 {
		public static class class_1793 {}
	}

	public static class class_1747 extends class_1792 {
		public final class_2248 block;

		public class_1747(class_2248 block, class_1793 settings) {
			this.block = block;
		}
	}

	public static class class_1802 {
		public static final class_1792 field_8141 = new class_1792(), field_27019 = new class_1792();
	}

	public record class_2960(String namespace, String path) {}

	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	public static class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public static class class_7706 {
		public static final String field_41059 = "colored_blocks", field_40197 = "functional";
	}

	public enum class_1921 {
		TRANSLUCENT;

		public static class_1921 method_23583() {
			return TRANSLUCENT;
		}
	}
}
