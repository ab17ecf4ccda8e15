/*
 * Supplies GeckoLib with resource locations for Orejas3Item under the medievalfantasycraft
 * namespace: an animation JSON, a geometry JSON and an item texture. Each getter ignores the item
 * passed in, so every Orejas3Item object resolves to the same three assets.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.Orejas3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the orejas3 files.
 */
public class Orejas3Model extends GeoModel<Orejas3Item> {
	@Override
	public ResourceLocation getAnimationResource(Orejas3Item object) {
		return new ResourceLocation("medievalfantasycraft", "animations/orejas3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Orejas3Item object) {
		return new ResourceLocation("medievalfantasycraft", "geo/orejas3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Orejas3Item object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/orejas3.png");
	}
}
