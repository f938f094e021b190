// Plain stand-in for Minecraft 1.19.2 under its intermediary names.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public interface minecraft {
	class class_1268 {}

	record class_1271<T>(T method_5466) {}

	interface class_1291 {}

	enum class_1294 implements class_1291 {
		field_5904, field_5899, field_5919, field_5916, field_5903, field_5911, field_5909, field_5901, field_16595, field_5920, field_5908
	}

	record class_1293(class_1291 method_5579) {}

	class class_1309 {
		public LinkedHashMap<class_1291, class_1293> effects = new LinkedHashMap<>();
		public class_1799 mainHand;
		public Iterable<class_1293> method_6026() {
			return effects.values();
		}
		public void method_6016(class_1291 type) {
			effects.remove(type);
		}
	}

	class class_1656 { public boolean field_7477; }

	class class_1661 extends ArrayList<class_1799> {
		/**
		 * Each call takes a new entry and never merges into an existing stack, unlike Minecraft,
		 * which tops up matching stacks before it uses an empty slot.
		 */
		public boolean method_7394(class_1799 stack) {
			if (size() >= 36) {
				return false;
			}
			add(stack.method_7972());
			stack.count = 0;
			return true;
		}
	}

	class class_1657 extends class_1309 {
		public class_1656 abilities = new class_1656();
		public class_1661 inventory = new class_1661();
		public int dropped;
		public class_1656 method_31549() {
			return abilities;
		}
		public class_1661 method_31548() {
			return inventory;
		}
		/**
		 * This stub only counts the call and ignores both arguments, while Minecraft puts the
		 * stack into the world as a dropped item.
		 */
		public void method_7328(class_1799 stack, boolean throwRandomly) {
			dropped++;
		}
	}

	class class_3222 extends class_1657 {}

	class class_1799 {
		public class_1792 item;
		public int count = 1;
		public class_1799(class_1792 item) {
			this.item = item;
		}
		public int method_7947() {
			return count;
		}
		public void method_7934(int amount) {
			count -= amount;
		}
		public boolean method_7960() {
			return count <= 0;
		}
		public class_1799 method_7972() {
			class_1799 copy = new class_1799(item);
			copy.count = count;
			return copy;
		}
	}

	class class_1792 {
		public static class class_1793 {}
		public class_1792(class_1793 settings) {}
		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
			return stack;
		}
		public class_3414 method_21831() {
			return null;
		}
		public class_3414 method_21830() {
			return null;
		}
		/**
		 * This stub returns null, while Minecraft always returns a result here.
		 */
		public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
			return null;
		}
	}

	class class_1802 {
		public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	}

	enum class_1839 { field_8946 }

	class class_1937 {}

	class class_3414 {}

	class class_3417 {
		public static final class_3414 field_20615 = new class_3414();
	}

	class class_5328 {
		public static class_1271<class_1799> method_29282(class_1937 world, class_1657 user, class_1268 hand) {
			return new class_1271<>(user.mainHand);
		}
	}

	class class_174 {
		public static final class_174 field_1198 = new class_174();
		public int consumed;
		public void method_8821(class_3222 player, class_1799 stack) {
			consumed++;
		}
	}

	class class_2378<T> extends HashMap<String, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}
}
