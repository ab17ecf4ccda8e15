/*
 * Points GeckoLib at the polar_bear creature's animation, geometry and texture files. Each getter
 * returns one fixed path and never reads the entity passed in.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolarBearModel extends GeoModel<PolarBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(PolarBearEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/polar_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolarBearEntity entity) {
		// The geometry's bones must match the bones named in the animation file loaded above,
		// since GeckoLib uses both for the same creature.
		return new ResourceLocation("medievalfantasycraft", "geo/polar_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolarBearEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "textures/entities/polar_bear.png");
	}
}
