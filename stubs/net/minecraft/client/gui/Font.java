// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client.gui;

/** The game's text font: nothing is drawn here. */
public class Font {
}
