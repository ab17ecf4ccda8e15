// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.eventbus.api;

/** Something that happened, handed to each listener of its kind. */
public class Event {
}
