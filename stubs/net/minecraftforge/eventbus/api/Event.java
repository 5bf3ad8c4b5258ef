// Stand-in for Forge (host): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
