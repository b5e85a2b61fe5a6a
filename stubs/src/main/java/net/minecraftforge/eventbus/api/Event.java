// Stand-in (stubs/), not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
