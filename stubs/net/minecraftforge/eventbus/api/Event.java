// Stand-in for Forge's Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * Empty, while Forge's Event holds cancel and result state.
 */
public class Event {
}
