package com.pelvetix.ash_api;

import static org.junit.Assert.*;

import com.pelvetix.ash_api.client.input.KeyMappingRegistry;
import com.pelvetix.ash_api.compat.AshApiModMenuEntrypoint;
import com.pelvetix.ash_api.event.UseBlockEvent;
import com.pelvetix.ash_api.resources.ResourceLoader;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;
import org.junit.Test;

public class AshApiTest {
	@Test
	public void keyMappingReachesFabric() {
		assertSame(KeyMappingRegistry.register("mymod", new class_304("key.mymod.jump", 32, "mymod")), KeyBindingHelper.KEY_MAPPINGS.get(0));
	}

	@Test
	public void blockUseAnswersWithCallbackResult() {
		UseBlockEvent.register((player, level, hand, hitResult) -> hand == class_1268.field_5810 ? class_1269.field_5811 : null);
		assertSame(class_1269.field_5811, UseBlockCallback.EVENT.get(0).interact(null, null, class_1268.field_5810, null));
	}

	@Test
	public void reloadListenerReachesFabric() {
		var future = new CompletableFuture<Void>();
		class_3302 reloadListener = (barrier, manager, preparationsProfiler, reloadProfiler, backgroundExecutor, gameExecutor) -> future;
		ResourceLoader.get(class_3264.field_14188).registerReloadListener(reloadListener);
		var wrapper = ResourceManagerHelper.get(class_3264.field_14188).get(0);
		assertEquals(class_2960.method_60654(reloadListener.method_22322()), wrapper.getFabricId());
		assertSame(future, wrapper.method_25931(null, null, null, null, null, null));
	}

	@Test
	public void modMenuGetsFactory() {
		var parent = new class_437();
		AshApiModMenuEntrypoint.addConfigScreenFactory("mymod", screen -> screen);
		assertSame(parent, new AshApiModMenuEntrypoint().getProvidedConfigScreenFactories().get("mymod").create(parent));
	}
}
