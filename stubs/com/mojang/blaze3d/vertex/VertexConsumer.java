// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package com.mojang.blaze3d.vertex;

/** Takes what is drawn; here each drawn thing is one line of text. */
public interface VertexConsumer {
	void draw(String what);
}
