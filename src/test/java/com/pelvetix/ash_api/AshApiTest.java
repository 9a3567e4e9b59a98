/*
 * Checks that each ash_api entry point reaches the matching stub registry. Those registries are
 * static and live for the whole JVM run, so each get(0) assumes its test made the only
 * registration in that list.
 */
package com.pelvetix.ash_api;

import static org.junit.Assert.*;

import com.pelvetix.ash_api.client.input.*;
import com.pelvetix.ash_api.compat.*;
import com.pelvetix.ash_api.event.*;
import com.pelvetix.ash_api.resources.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.client.keybinding.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.resource.*;
import net.minecraft.*;
import org.junit.Test;

public class AshApiTest {
	@Test
	public void keyMappingReachesFabric() {
		// assertSame needs register to return the very object the stub stored.
		assertSame(KeyMappingRegistry.register("mymod", new class_304("key.mymod.jump", 32, "mymod")), KeyBindingHelper.KEY_MAPPINGS.get(0));
	}

	@Test
	public void blockUseAnswersWithCallbackResult() {
		// The callback gives field_5811 only for field_5810 and null otherwise, so a match proves
		// the hand is passed through and the callback's value comes back.
		UseBlockEvent.register((player, level, hand, hitResult) -> hand == class_1268.field_5810 ? class_1269.field_5811 : null);
		assertSame(class_1269.field_5811, UseBlockCallback.EVENT.get(0).interact(null, null, class_1268.field_5810, null));
	}

	@Test
	public void reloadListenerReachesFabric() {
		var future = new CompletableFuture<Void>();
		class Textures implements class_3302 {
			public CompletableFuture<Void> method_25931(class_4045 barrier, class_3300 manager, class_3695 preparationsProfiler, class_3695 reloadProfiler, Executor backgroundExecutor, Executor gameExecutor) {
				return future;
			}
		}
		ResourceLoader.get(class_3264.field_14188).registerReloadListener(new Textures());
		var wrapper = ResourceManagerHelper.get(class_3264.field_14188).get(0);
		// The id expected is "textures" for a listener whose class is named Textures.
		assertEquals("textures", wrapper.getFabricId().id());
		assertSame(future, wrapper.method_25931(null, null, null, null, null, null));
	}

	@Test
	public void modMenuGetsFactory() {
		var parent = new class_437();
		AshApiModMenuEntrypoint.addConfigScreenFactory("mymod", screen -> screen);
		assertSame(parent, new AshApiModMenuEntrypoint().getProvidedConfigScreenFactories().get("mymod").create(parent));
	}
}
