/*
 * Runs the initializer, then calls method_7861 on the stored tea twice against a stub player and
 * checks the outcome with assert statements.
 */
package com.github.renvizo.alaskanativecraft.item;

import com.github.renvizo.alaskanativecraft.AlaskaNativeCraft;
import net.minecraft.*;

public class LabradorTeaItemTest {
	public static void main(String[] args) {
		new AlaskaNativeCraft().onInitialize();
		class_1792 tea = class_2378.field_11142.get("alaskanativecraft:labrador_tea");
		class_3222 player = new class_3222();
		// Eleven effects go in, so the size check of 10 means only field_5899 was removed.
		for (class_1294 effect : class_1294.values()) {
			player.effects.put(effect, new class_1293(effect));
		}
		class_1799 stack = new class_1799(tea);
		stack.count = 2;
		class_1799 left = tea.method_7861(stack, new class_1937(), player);
		assert player.effects.size() == 10 && !player.effects.containsKey(class_1294.field_5899);
		assert left.count == 1 && player.inventory.get(0).item == class_1802.field_8469;
		assert class_174.field_1198.consumed == 1;
		while (player.inventory.method_7394(new class_1799(tea)));
		left = tea.method_7861(left, new class_1937(), player);
		assert left.item == class_1802.field_8469 && left.count == 1 && player.dropped == 0;
		System.out.println("1 passed, 0 failed");
	}
}
