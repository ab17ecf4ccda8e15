// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package com.mojang.blaze3d.systems;

/** The render state: nothing is drawn, so setting it changes nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
