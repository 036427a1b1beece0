// Stand-in for Forge (not Forge): what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
