/*
 * Static register hands every call to one KeyMappingRegistryFabric built when the class loads, and
 * returns whatever its registerImpl gives back.
 */
package com.pelvetix.ash_api.client.input;

import net.minecraft.class_304;

import org.jetbrains.annotations.NotNull;

/**
 * Registers key mappings for mods.
 */
public abstract class KeyMappingRegistry {
	private static final KeyMappingRegistry INSTANCE = new KeyMappingRegistryFabric();

	public static @NotNull class_304 register(@NotNull String modId, @NotNull class_304 keyMapping) {
		return INSTANCE.registerImpl(modId, keyMapping);
	}

	protected abstract @NotNull class_304 registerImpl(@NotNull String modId, @NotNull class_304 keyMapping);
}
