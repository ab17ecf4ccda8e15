/*
 * Supplies GeckoLib with resource locations for Orejas2Item under the medievalfantasycraft
 * namespace: an animation JSON, a geometry JSON and an item texture. Each getter ignores the item
 * passed in, so every Orejas2Item object resolves to the same three assets.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.Orejas2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the orejas2 files.
 */
public class Orejas2Model extends GeoModel<Orejas2Item> {
	@Override
	public ResourceLocation getAnimationResource(Orejas2Item object) {
		return new ResourceLocation("medievalfantasycraft", "animations/orejas2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Orejas2Item object) {
		return new ResourceLocation("medievalfantasycraft", "geo/orejas2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Orejas2Item object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/orejas2.png");
	}
}
