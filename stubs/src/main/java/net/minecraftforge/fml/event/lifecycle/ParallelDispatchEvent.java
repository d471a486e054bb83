// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Queued work goes into the list the loader hands in; the loader runs it after the event.
 */
public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		workQueue.add(work);
		// Never completed here, unlike Forge's.
		return new CompletableFuture<>();
	}
}
