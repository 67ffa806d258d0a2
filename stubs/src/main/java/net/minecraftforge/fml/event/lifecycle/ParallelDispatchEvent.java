// Stand-in for Forge's ParallelDispatchEvent: work queued here runs after the event, when the loader drains the queue.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public void runQueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
