/*
 * Supplies GeckoLib with resource locations for Orejas4Item under the medievalfantasycraft
 * namespace: an animation JSON, a geometry JSON and an item texture. Each getter ignores the item
 * passed in, so every Orejas4Item object resolves to the same three assets.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.Orejas4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the orejas4 files.
 */
public class Orejas4Model extends GeoModel<Orejas4Item> {
	@Override
	public ResourceLocation getAnimationResource(Orejas4Item object) {
		return new ResourceLocation("medievalfantasycraft", "animations/orejas4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Orejas4Item object) {
		return new ResourceLocation("medievalfantasycraft", "geo/orejas4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Orejas4Item object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/orejas4.png");
	}
}
