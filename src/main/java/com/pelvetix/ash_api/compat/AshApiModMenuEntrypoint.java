/*
 * Keeps config screen factories in a static map keyed by mod id and hands that same map to Mod
 * Menu through its entrypoint.
 */
package com.pelvetix.ash_api.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_437;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

@ApiStatus.Internal
public final class AshApiModMenuEntrypoint implements ModMenuApi {
	/**
	 * The map is shared by every instance, and a repeated mod id replaces the earlier factory.
	 */
	private static final Map<String, ConfigScreenFactory<?>> CONFIG_SCREEN_FACTORIES = new HashMap<>();

	@Override
	public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
		return CONFIG_SCREEN_FACTORIES;
	}

	public static void addConfigScreenFactory(@NotNull String modId, @NotNull Function<class_437, ? extends class_437> factory) {
		// The method reference adapts the Function to Mod Menu's factory type.
		CONFIG_SCREEN_FACTORIES.put(modId, factory::apply);
	}
}
