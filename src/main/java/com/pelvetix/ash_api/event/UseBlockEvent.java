/*
 * Mods implement useBlock and pass it to the static register, which forwards it to the single
 * UseBlockEventFabric held by the nested Impl, so only that subclass supplies registerImpl.
 */
package com.pelvetix.ash_api.event;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

/**
 * Callback for a player using a block.
 */
public interface UseBlockEvent {
	class_1269 useBlock(class_1657 player, class_1937 level, class_1268 hand, class_3965 hitResult);

	static void register(UseBlockEvent callback) {
		Impl.INSTANCE.registerImpl(callback);
	}

	abstract class Impl {
		private static final Impl INSTANCE = new UseBlockEventFabric();

		protected abstract void registerImpl(UseBlockEvent callback);
	}
}
