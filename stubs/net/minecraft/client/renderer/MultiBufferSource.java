// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a buffer for each kind of drawing. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
