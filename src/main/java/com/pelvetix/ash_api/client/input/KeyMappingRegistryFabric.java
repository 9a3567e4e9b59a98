/*
 * Routes key-mapping registration from the shared registry to Fabric's key binding helper.
 */
package com.pelvetix.ash_api.client.input;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

/**
 * Fabric implementation of {@link KeyMappingRegistry}.
 */
@ApiStatus.Internal
public final class KeyMappingRegistryFabric extends KeyMappingRegistry {
	@Override
	protected @NotNull class_304 registerImpl(@NotNull String modId, @NotNull class_304 keyMapping) {
		// modId is not used here, and callers get back whatever Fabric's helper returns.
		return KeyBindingHelper.registerKeyBinding(keyMapping);
	}
}
