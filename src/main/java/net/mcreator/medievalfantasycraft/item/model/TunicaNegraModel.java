/*
 * Resolves the geometry, animation and texture that GeckoLib loads for TunicaNegraItem, each as a
 * fixed medievalfantasycraft resource location. Every getter ignores its item argument, so every
 * instance of the item is drawn the same way.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.TunicaNegraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the tunicanegra files.
 */
public class TunicaNegraModel extends GeoModel<TunicaNegraItem> {
	@Override
	public ResourceLocation getAnimationResource(TunicaNegraItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/tunicanegra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunicaNegraItem object) {
		// This string must name an existing geo file, or GeckoLib has no geometry to draw.
		return new ResourceLocation("medievalfantasycraft", "geo/tunicanegra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunicaNegraItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/tunicanegra.png");
	}
}
