/*
 * Points GeckoLib at the animation, geometry and texture files for CiervoBlancoEntity in the
 * medievalfantasycraft namespace. Each getter ignores its entity argument, so every instance uses
 * the same three files.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CiervoBlancoModel extends GeoModel<CiervoBlancoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CiervoBlancoEntity entity) {
		// Resolved within the mod's assets for this namespace.
		return new ResourceLocation("medievalfantasycraft", "animations/ciervo_blanco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CiervoBlancoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/ciervo_blanco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CiervoBlancoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "textures/entities/ciervo_blanco.png");
	}
}
