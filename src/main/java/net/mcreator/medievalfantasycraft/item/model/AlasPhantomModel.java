/*
 * Supplies GeckoLib with the fixed asset locations used to render AlasPhantomItem: an animation
 * file, a geometry file and a texture, all in the medievalfantasycraft namespace.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.AlasPhantomItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlasPhantomModel extends GeoModel<AlasPhantomItem> {
	/**
	 * The item passed in is ignored, so every AlasPhantomItem gets these same three resources,
	 * freshly built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(AlasPhantomItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/alasdephantomv1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlasPhantomItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/alasdephantomv1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlasPhantomItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/texture.png");
	}
}
