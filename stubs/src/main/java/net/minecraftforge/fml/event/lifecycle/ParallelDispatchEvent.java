// Stand-in for Forge's ParallelDispatchEvent, not Forge's code: work a handler queues runs after the event, one after another.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Stand-in: the loader runs the queued work.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
