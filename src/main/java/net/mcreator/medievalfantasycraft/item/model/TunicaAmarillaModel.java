/*
 * Points GeckoLib at fixed resource locations in the medievalfantasycraft namespace for the
 * geometry, animation and texture of TunicaAmarillaItem. Each getter ignores the item passed in,
 * so every instance of the item is drawn the same way.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.TunicaAmarillaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the tunicaamarilla files.
 */
public class TunicaAmarillaModel extends GeoModel<TunicaAmarillaItem> {
	@Override
	public ResourceLocation getAnimationResource(TunicaAmarillaItem object) {
		// The path is relative to the namespace, so renaming the JSON file requires changing this
		// string too.
		return new ResourceLocation("medievalfantasycraft", "animations/tunicaamarilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunicaAmarillaItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/tunicaamarilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunicaAmarillaItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/tunicaamarilla.png");
	}
}
