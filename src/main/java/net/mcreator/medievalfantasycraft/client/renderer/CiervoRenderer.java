/*
 * Draws CiervoEntity through GeckoLib. The constructor pairs the renderer with a new CiervoModel
 * and fixes the shadow size, and getRenderType builds a render type from the entity's texture on
 * each call.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.entity.model.CiervoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CiervoRenderer extends GeoEntityRenderer<CiervoEntity> {
	public CiervoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CiervoModel());
		// Inherited shadow radius, set to 0.5 for every instance of this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CiervoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location comes from getTextureLocation for this
		// entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
