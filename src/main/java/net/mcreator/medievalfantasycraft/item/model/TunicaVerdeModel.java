/*
 * Hands GeckoLib three constant resource locations for TunicaVerdeItem, covering its geometry,
 * animation and texture. The item argument goes unused, so every instance of the item is drawn the
 * same way.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.TunicaVerdeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo, animation and texture all use the tunicaverde files.
 */
public class TunicaVerdeModel extends GeoModel<TunicaVerdeItem> {
	@Override
	public ResourceLocation getAnimationResource(TunicaVerdeItem object) {
		// Any animation the renderer plays must be defined in this JSON file.
		return new ResourceLocation("medievalfantasycraft", "animations/tunicaverde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunicaVerdeItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/tunicaverde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunicaVerdeItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/tunicaverde.png");
	}
}
