/*
 * Points GeckoLib at the hoglin creature's animation, geometry and texture files. No getter reads
 * the entity passed in, so one fixed asset set serves every instance.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoglinModel extends GeoModel<HoglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoglinEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/hoglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoglinEntity entity) {
		// The geometry file's bone names must match what the animation file animates, since both
		// are loaded for the same creature.
		return new ResourceLocation("medievalfantasycraft", "geo/hoglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoglinEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "textures/entities/hoglin.png");
	}
}
