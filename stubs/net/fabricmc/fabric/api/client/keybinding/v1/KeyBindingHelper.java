// Fabric API stand-in: keeps key mappings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	public static final List<class_304> KEY_MAPPINGS = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 keyMapping) {
		// Accepts duplicates, whereas Fabric throws when a key binding is registered twice.
		KEY_MAPPINGS.add(keyMapping);
		return keyMapping;
	}
}
