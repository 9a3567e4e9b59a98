package com.pelvetix.ash_api.resources;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3695;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fabric implementation of {@link ResourceLoader}.
 */
@ApiStatus.Internal
public final class ResourceLoaderFabric extends ResourceLoader {
	/**
	 * Null only on instances built by the public constructor; those can create typed loaders
	 * through getImpl but cannot register listeners.
	 */
	@Nullable private final ResourceManagerHelper resourceManagerHelper;

	/**
	 * Creates an empty {@link ResourceLoaderFabric} instance.
	 */
	@SuppressWarnings("DataFlowIssue")
	public ResourceLoaderFabric() {
		this.resourceManagerHelper = null;
	}

	/**
	 * Creates a {@link ResourceLoaderFabric} instance using the provided resource type.
	 *
	 * @param type The resource type
	 */
	private ResourceLoaderFabric(class_3264 type) {
		resourceManagerHelper = ResourceManagerHelper.get(type);
	}

	@Override
	public void registerReloadListener(@NotNull class_3302 reloadListener) {
		// Checked only when assertions are enabled; otherwise a null helper fails on the next
		// line.
		assert resourceManagerHelper != null;

		resourceManagerHelper.registerReloadListener(new IdentifiableResourceReloadListener() {
			@Override
			public class_2960 getFabricId() {
				// Fabric needs an identifier per listener, so the wrapped listener's method_22322
				// value, lowercased, must parse through class_2960.method_60654.
				return class_2960.method_60654(reloadListener.method_22322().toLowerCase(Locale.ROOT));
			}

			@Override
			public @NotNull CompletableFuture<Void> method_25931(@NotNull class_3302.class_4045 preparationBarrier, @NotNull class_3300 resourceManager, @NotNull class_3695 preparationsProfiler, @NotNull class_3695 reloadProfiler, @NotNull Executor backgroundExecutor, @NotNull Executor gameExecutor) {
				// All reload work is delegated unchanged to the wrapped listener.
				return reloadListener.method_25931(preparationBarrier, resourceManager, preparationsProfiler, reloadProfiler, backgroundExecutor, gameExecutor);
			}
		});
	}

	@Override
	protected @NotNull ResourceLoader getImpl(class_3264 type) {
		// Each call returns a new loader bound to the helper for that resource type.
		return new ResourceLoaderFabric(type);
	}
}
