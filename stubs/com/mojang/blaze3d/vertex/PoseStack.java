// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Where the next thing is drawn: a stack of offsets and turns, kept here as text. */
public class PoseStack {
	private final Deque<StringBuilder> poses = new ArrayDeque<>(java.util.List.of(new StringBuilder()));

	public void m_85836_() {
		poses.push(new StringBuilder(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek().append(" translate ").append(x).append(',').append(y).append(',').append(z);
	}

	/** Turns about the x axis, in radians (the game's mulPose with an x rotation). */
	public void rotateX(float radians) {
		poses.peek().append(" rotateX ").append(radians);
	}

	/** The transforms applied since the start, in order. */
	public String pose() {
		return poses.peek().toString().trim();
	}
}
