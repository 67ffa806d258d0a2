// Stand-in for Forge's ParallelDispatchEvent: work queued here runs after the event, when the loader drains the queue.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	public void runQueuedWork() {
		queue.forEach(Runnable::run);
	}
}
