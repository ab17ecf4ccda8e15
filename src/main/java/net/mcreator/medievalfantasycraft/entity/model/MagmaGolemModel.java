/*
 * Tells GeckoLib where the magma golem's geometry, animations and texture live; the first two
 * paths are fixed, while the texture is picked per entity.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaGolemModel extends GeoModel<MagmaGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaGolemEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/magma_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaGolemEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/magma_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaGolemEntity entity) {
		// The texture is chosen per instance from getTexture(). For example, a return of "lava"
		// gives medievalfantasycraft:textures/entities/lava.png.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
