/*
 * Points GeckoLib at the vendedor creature's animation, geometry and texture files. The entity
 * argument goes unread, so every instance shares one set of assets.
 */
package net.mcreator.medievalfantasycraft.entity.model;

import net.mcreator.medievalfantasycraft.entity.VendedorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VendedorModel extends GeoModel<VendedorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VendedorEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "animations/vendedor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VendedorEntity entity) {
		return new ResourceLocation("medievalfantasycraft", "geo/vendedor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VendedorEntity entity) {
		// Textures live under textures/entities in this namespace; the PNG has to fit the UV
		// layout of the geometry file named above.
		return new ResourceLocation("medievalfantasycraft", "textures/entities/vendedor.png");
	}
}
