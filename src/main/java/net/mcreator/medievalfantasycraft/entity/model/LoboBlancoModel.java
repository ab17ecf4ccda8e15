/*
 * Points GeckoLib at the lobo_blanco creature's animation, geometry and texture files. Each path
 * is fixed and the entity argument goes unread, so all instances look the same.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboBlancoModel extends GeoModel<LoboBlancoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoboBlancoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/lobo_blanco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoboBlancoEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/lobo_blanco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoboBlancoEntity entity) {
		// To give some of these creatures another texture, this getter would have to branch on the
		// entity argument, which it currently ignores.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/lobo_blanco.png");
	}
}
