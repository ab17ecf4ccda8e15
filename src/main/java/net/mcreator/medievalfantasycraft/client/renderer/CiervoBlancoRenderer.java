/*
 * Draws CiervoBlancoEntity through GeckoLib. The constructor pairs the renderer with a new
 * CiervoBlancoModel and fixes the shadow size. getRenderType then builds a render type from the
 * entity's texture each time it is asked.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.model.CiervoBlancoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CiervoBlancoRenderer extends GeoEntityRenderer<CiervoBlancoEntity> {
	public CiervoBlancoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CiervoBlancoModel());
		// Inherited shadow radius, set to 0.5 for every instance of this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CiervoBlancoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location comes from getTextureLocation for this
		// entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
