/*
 * Renders LoboGrisEntity through GeckoLib, using one LoboGrisModel made per renderer.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.mcreator.medievalfantasycraft.entity.model.LoboGrisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoboGrisRenderer extends GeoEntityRenderer<LoboGrisEntity> {
	public LoboGrisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoboGrisModel());
		// Set after super, so this value replaces whatever the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LoboGrisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused: getTextureLocation is asked again, so the model's
		// choice for this entity decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
