/*
 * Supplies GeckoLib with resource locations for Orejas1Item under the medievalfantasycraft
 * namespace: an animation JSON, a geometry JSON and an item texture. Each getter ignores the item
 * passed in, so every Orejas1Item object resolves to the same three assets.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.Orejas1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the orejas1 files.
 */
public class Orejas1Model extends GeoModel<Orejas1Item> {
	@Override
	public ResourceLocation getAnimationResource(Orejas1Item object) {
		return new ResourceLocation("medievalfantasycraft", "animations/orejas1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Orejas1Item object) {
		return new ResourceLocation("medievalfantasycraft", "geo/orejas1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Orejas1Item object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/orejas1.png");
	}
}
