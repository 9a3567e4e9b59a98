// Example: a mod using ash_api, and the game running it.
import com.pelvetix.ash_api.client.input.*;
import com.pelvetix.ash_api.compat.*;
import com.pelvetix.ash_api.event.*;
import com.pelvetix.ash_api.resources.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.resource.*;
import net.minecraft.*;

public class Example implements class_3302 {
	public static void main(String[] args) {
		System.out.println(KeyMappingRegistry.register("example", new class_304("key.example.jump", 74, "example")));
		UseBlockEvent.register((player, level, hand, hitResult) -> class_1269.field_5812);
		System.out.println(UseBlockCallback.EVENT.get(0).interact(null, null, class_1268.field_5808, null));
		ResourceLoader.get(class_3264.field_14190).registerReloadListener(new Example());
		// Passes null for every argument, unlike the game, which supplies a barrier, resource
		// manager, profilers and executors.
		ResourceManagerHelper.get(class_3264.field_14190).get(0).method_25931(null, null, null, null, null, null);
		AshApiModMenuEntrypoint.addConfigScreenFactory("example", parent -> parent);
		System.out.println(new AshApiModMenuEntrypoint().getProvidedConfigScreenFactories().keySet());
	}

	public CompletableFuture<Void> method_25931(class_4045 barrier, class_3300 manager, class_3695 preparationsProfiler, class_3695 reloadProfiler, Executor backgroundExecutor, Executor gameExecutor) {
		System.out.println("Reload ran");
		return null;
	}
}
