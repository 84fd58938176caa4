// Stand-in for Forge's API.
package net.minecraftforge.eventbus.api;

public class Event {
}
