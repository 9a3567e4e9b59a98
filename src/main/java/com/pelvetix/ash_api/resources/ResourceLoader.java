/*
 * The static get passes the class_3264 to one ResourceLoaderFabric made at class load and returns
 * the loader its getImpl picks; listeners are then added through that loader.
 */
package com.pelvetix.ash_api.resources;

import net.minecraft.class_3264;
import net.minecraft.class_3302;

import org.jetbrains.annotations.NotNull;

/**
 * Registers resource reload listeners for a pack type.
 */
public abstract class ResourceLoader {
	private static final ResourceLoader INSTANCE = new ResourceLoaderFabric();

	public static @NotNull ResourceLoader get(@NotNull class_3264 type) {
		return INSTANCE.getImpl(type);
	}

	public abstract void registerReloadListener(@NotNull class_3302 reloadListener);

	protected abstract @NotNull ResourceLoader getImpl(class_3264 type);
}
