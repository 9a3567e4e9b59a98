/*
 * Hooks each UseBlockEvent callback into Fabric's UseBlockCallback event by registering its
 * useBlock method as a listener.
 */
package com.pelvetix.ash_api.event;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

import org.jetbrains.annotations.ApiStatus;

/**
 * Fabric implementation of {@link UseBlockEvent}.
 */
@ApiStatus.Internal
public final class UseBlockEventFabric extends UseBlockEvent.Impl {

	@Override
	protected void registerImpl(UseBlockEvent callback) {
		UseBlockCallback.EVENT.register(callback::useBlock);
	}
}
