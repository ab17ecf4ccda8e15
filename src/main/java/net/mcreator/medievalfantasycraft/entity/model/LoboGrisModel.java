/*
 * Points GeckoLib at the lobo_gris creature's animation, geometry and texture files. The entity
 * argument is never read, so every instance shares one set of assets.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboGrisModel extends GeoModel<LoboGrisEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboGrisEntity entity) {
		// Resolved within the medievalfantasycraft namespace; if this JSON file is renamed or
		// moved, the path here must change with it.
		return new ResourceLocation("medievalfantasycraft", "animations/lobo_gris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboGrisEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/lobo_gris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboGrisEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "textures/entities/lobo_gris.png");
	}
}
