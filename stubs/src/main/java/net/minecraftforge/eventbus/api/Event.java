// Stand-in for Forge's Event: only what cursedlands calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
