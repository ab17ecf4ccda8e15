/*
 * Points GeckoLib at the lobo_de_hielo creature's animation, geometry and texture files. Every
 * getter returns one fixed path whatever entity is passed, so all instances share these assets.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboDeHieloModel extends GeoModel<LoboDeHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboDeHieloEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/lobo_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboDeHieloEntity entity) {
		// Paths are relative to the medievalfantasycraft namespace; the geo, animations and
		// textures folders share the same lobo_de_hielo base name.
		return new ResourceLocation("medievalfantasycraft", "geo/lobo_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboDeHieloEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "textures/entities/lobo_de_hielo.png");
	}
}
