// Stand-in for Forge 1.18.2 Event: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
