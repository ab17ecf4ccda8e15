/*
 * Tells GeckoLib which animation, geometry and texture files to use for CiervoEntity, all under
 * the medievalfantasycraft namespace. None of the getters reads its entity argument, so each
 * instance gets the same fixed paths.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CiervoModel extends GeoModel<CiervoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CiervoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/ciervo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CiervoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/ciervo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CiervoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "textures/entities/ciervo.png");
	}
}
