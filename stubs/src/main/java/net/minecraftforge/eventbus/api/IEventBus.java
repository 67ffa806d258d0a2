// Stand-in for Forge's IEventBus: only what cursedlands and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
