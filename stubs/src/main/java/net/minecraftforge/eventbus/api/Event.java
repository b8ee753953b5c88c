// Stand-in for Forge's Event (host): anything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
