// Mod Menu stand-in.
package com.terraformersmc.modmenu.api;

import java.util.Map;

public interface ModMenuApi {
	/**
	 * Abstract here; in Mod Menu it is a default method that returns an empty map.
	 */
	Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories();
}
