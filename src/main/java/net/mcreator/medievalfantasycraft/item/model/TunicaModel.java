/*
 * Supplies GeckoLib with constant resource locations, all in the medievalfantasycraft namespace,
 * for rendering TunicaItem. The item argument is never read, so every instance of the item is
 * drawn the same way.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.TunicaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the tunica files.
 */
public class TunicaModel extends GeoModel<TunicaItem> {
	@Override
	public ResourceLocation getAnimationResource(TunicaItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/tunica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunicaItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/tunica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunicaItem object) {
		// The texture sits under textures/item, while the other two resources use the geo and
		// animations folders.
		return new ResourceLocation("medievalfantasycraft", "textures/item/tunica.png");
	}
}
