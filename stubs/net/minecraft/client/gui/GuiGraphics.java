// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records each image drawn as "texture x y" and each text as "text x y". */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/** Where the current drawing's 0, 0 is on the screen (a container screen's labels start at its panel). */
	public int originX, originY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add(texture + " " + (originX + x) + " " + (originY + y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString() + " " + (originX + x) + " " + (originY + y));
		return x;
	}
}
