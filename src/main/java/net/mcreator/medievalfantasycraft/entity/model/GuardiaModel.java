/*
 * Points GeckoLib at the Guardia creature's animation, geometry and texture files. Each getter
 * ignores its entity argument, so every Guardia shares one set of assets.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardiaModel extends GeoModel<GuardiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardiaEntity entity) {
		// The first argument is the namespace, so this file must sit in that namespace's
		// animations folder; renaming the JSON means changing this path too.
		return new ResourceLocation("medievalfantasycraft", "animations/guardia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardiaEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/guardia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardiaEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "textures/entities/guardia.png");
	}
}
