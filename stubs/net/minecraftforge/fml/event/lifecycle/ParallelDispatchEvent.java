// Stand-in for Forge 43, not Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * The loader runs on one thread, so enqueued work runs at once.
 */
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
