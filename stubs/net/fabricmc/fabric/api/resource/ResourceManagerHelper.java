// Fabric API stand-in: keeps reload listeners per pack type.
package net.fabricmc.fabric.api.resource;

import java.util.*;

import net.minecraft.class_3264;

public final class ResourceManagerHelper extends ArrayList<IdentifiableResourceReloadListener> {
	private static final Map<class_3264, ResourceManagerHelper> HELPERS = new HashMap<>();

	public static ResourceManagerHelper get(class_3264 type) {
		return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper());
	}

	public void registerReloadListener(IdentifiableResourceReloadListener listener) {
		// Keeps duplicates, whereas Fabric logs a warning and skips a listener whose id is already
		// registered.
		add(listener);
	}
}
