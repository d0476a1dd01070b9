// Stand-in for Forge 47's ParallelDispatchEvent: queues work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/**
	 * Runs the queued work in order, as the loader does after the parallel phase.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
