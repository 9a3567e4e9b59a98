// Fabric API stand-in.
package net.fabricmc.fabric.api.resource;

import net.minecraft.*;

public interface IdentifiableResourceReloadListener extends class_3302 {
	/**
	 * Lacks Fabric's default getFabricDependencies.
	 */
	class_2960 getFabricId();
}
