// Stand-in for Forge's ParallelDispatchEvent: setup events whose enqueued work runs after all handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Host side: runs the queued work in order. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
