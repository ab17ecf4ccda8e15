/*
 * Gives GeckoLib the three resource locations it loads for TunicaAzulItem, each built from
 * constant strings. No getter reads the item argument, so every instance of the item is drawn the
 * same way.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.TunicaAzulItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the tunicaazul files.
 */
public class TunicaAzulModel extends GeoModel<TunicaAzulItem> {
	@Override
	public ResourceLocation getAnimationResource(TunicaAzulItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/tunicaazul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunicaAzulItem object) {
		// The model, texture and animation paths are independent strings, so a typo in one breaks
		// only that resource.
		return new ResourceLocation("medievalfantasycraft", "geo/tunicaazul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunicaAzulItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/tunicaazul.png");
	}
}
