/*
 * Points GeckoLib at the lobo creature's animation, geometry and texture files. No getter reads
 * its entity argument, so every instance uses the same three files.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboModel extends GeoModel<LoboEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/lobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/lobo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboEntity entity) {
		// The texture is fixed per type, so every lobo looks alike; the other Lobo models point to
		// their own PNGs.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/lobo.png");
	}
}
