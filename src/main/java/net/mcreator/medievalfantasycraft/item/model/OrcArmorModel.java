/*
 * Supplies GeckoLib with resource locations for OrcArmorItem under the medievalfantasycraft
 * namespace: an animation JSON, a geometry JSON and an item texture. Each getter ignores the item
 * passed in, so every OrcArmorItem object resolves to the same three assets.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.OrcArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the orcarmor files.
 */
public class OrcArmorModel extends GeoModel<OrcArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(OrcArmorItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/orcarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcArmorItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/orcarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcArmorItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/orcarmor.png");
	}
}
