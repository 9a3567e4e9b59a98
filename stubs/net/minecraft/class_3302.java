// Minecraft stand-in.
package net.minecraft;

import java.util.concurrent.*;

public interface class_3302 {
	CompletableFuture<Void> method_25931(class_4045 barrier, class_3300 manager, class_3695 preparationsProfiler, class_3695 reloadProfiler, Executor backgroundExecutor, Executor gameExecutor);

	default String method_22322() {
		return getClass().getSimpleName();
	}

	interface class_4045 {
	}
}
