/*
 * When the mod initializer runs, a LabradorTeaItem with default settings is stored in
 * class_2378.field_11142 under "alaskanativecraft:labrador_tea", the id the test uses to read it
 * back.
 */
package com.github.renvizo.alaskanativecraft;

import com.github.renvizo.alaskanativecraft.item.LabradorTeaItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class AlaskaNativeCraft implements ModInitializer {
	@Override
	public void onInitialize() {
		class_2378.method_10226(class_2378.field_11142, "alaskanativecraft:labrador_tea", new LabradorTeaItem(new class_1792.class_1793()));
	}
}
