/*
 * Renders GuardiaEntity through GeckoLib, using one GuardiaModel made per renderer.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.mcreator.medievalfantasycraft.entity.model.GuardiaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardiaRenderer extends GeoEntityRenderer<GuardiaEntity> {
	public GuardiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardiaModel());
		// Set after super, so this value replaces whatever the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GuardiaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused: getTextureLocation is asked again, so the model's
		// choice for this entity decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
