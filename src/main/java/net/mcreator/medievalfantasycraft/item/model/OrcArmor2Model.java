/*
 * Supplies GeckoLib with resource locations for OrcArmor2Item under the medievalfantasycraft
 * namespace: an animation JSON, a geometry JSON and an item texture. Each getter ignores the item
 * passed in, so every OrcArmor2Item object resolves to the same three assets.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.OrcArmor2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the orcarmor2 files.
 */
public class OrcArmor2Model extends GeoModel<OrcArmor2Item> {
	@Override
	public ResourceLocation getAnimationResource(OrcArmor2Item object) {
		return new ResourceLocation("medievalfantasycraft", "animations/orcarmor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcArmor2Item object) {
		return new ResourceLocation("medievalfantasycraft", "geo/orcarmor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcArmor2Item object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/orcarmor2.png");
	}
}
