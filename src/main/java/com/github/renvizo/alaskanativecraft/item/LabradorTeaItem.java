/*
 * Finishing use of this item runs the parent logic on the stack, then works on an untouched copy:
 * it removes at most one effect type found in a fixed list, fires a criterion for server players
 * and returns the stack to leave in hand. Starting use, use duration, action and both sounds come
 * from fixed values or helper calls.
 */
package com.github.renvizo.alaskanativecraft.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

public class LabradorTeaItem extends class_1792 {
	/**
	 * Ten effect types, checked only by membership; the order of the user's own effect collection
	 * decides which one goes.
	 */
	private final List<class_1291> negativeEffects = List.of(
			class_1294.field_5899,
			class_1294.field_5919,
			class_1294.field_5916,
			class_1294.field_5903,
			class_1294.field_5911,
			class_1294.field_5909,
			class_1294.field_5901,
			class_1294.field_16595,
			class_1294.field_5920,
			class_1294.field_5908);
	public LabradorTeaItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// The parent call may consume the stack, so continue with an untouched copy
		class_1799 stackCopy = stack.method_7972();
		super.method_7861(stack, world, user);
		// From here the count is the count from before the parent call, so the checks below see
		// the original size.
		stack = stackCopy;
		// Only the first matching negative effect is removed
		for (class_1293 effect : user.method_6026()) {
			class_1291 type = effect.method_5579();
			if (!negativeEffects.contains(type)) {
				continue;
			}
			user.method_6016(type);
			break;
		}
		// The criterion gets the copy, not the stack the parent changed.
		if (user instanceof class_3222 serverPlayerEntity) {
			class_174.field_1198.method_8821(serverPlayerEntity, stack);
		}
		if (stack.method_7960()) {
			return new class_1799(class_1802.field_8469);
		}
		if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
			class_1799 emptyBottle = new class_1799(class_1802.field_8469);
			// Count 3: try to insert the bottle, drop it if that fails, then return the copy at 2.
			if (!playerEntity.method_31548().method_7394(emptyBottle) && stack.method_7947() > 1) {
				playerEntity.method_7328(emptyBottle, false);
			}
			// With one item left, the new stack is returned instead of a decremented copy.
			if (stack.method_7947() == 1) {
				return emptyBottle;
			}
			stack.method_7934(1);
			return stack;
		}
		return stack;
	}

	/**
	 * The same 40 for every stack.
	 */
	public int method_7881(class_1799 stack) {
		return 40;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8946;
	}

	@Override
	public class_3414 method_21831() {
		return class_3417.field_20615;
	}

	/**
	 * Both sound getters return the same sound.
	 */
	@Override
	public class_3414 method_21830() {
		return class_3417.field_20615;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_5328.method_29282(world, user, hand);
	}
}
