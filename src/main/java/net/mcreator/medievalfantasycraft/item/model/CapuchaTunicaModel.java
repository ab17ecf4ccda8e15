/*
 * Points GeckoLib at the capuchamarron geometry and animation for CapuchaTunicaItem, whose texture
 * is the marron variant.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.CapuchaTunicaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapuchaTunicaModel extends GeoModel<CapuchaTunicaItem> {
	@Override
	public ResourceLocation getAnimationResource(CapuchaTunicaItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/capuchamarron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapuchaTunicaItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/capuchamarron.geo.json");
	}

	/**
	 * Since the geometry is shared with the other hood models, this texture has to fit the UV
	 * layout of capuchamarron.geo.json; the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(CapuchaTunicaItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/capuchaquitadamarron.png");
	}
}
