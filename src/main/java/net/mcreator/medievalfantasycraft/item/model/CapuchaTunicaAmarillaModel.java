/*
 * Points GeckoLib at the capuchamarron geometry and animation for CapuchaTunicaAmarillaItem; the
 * hood models share these files and differ only in the texture they return.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.CapuchaTunicaAmarillaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapuchaTunicaAmarillaModel extends GeoModel<CapuchaTunicaAmarillaItem> {
	@Override
	public ResourceLocation getAnimationResource(CapuchaTunicaAmarillaItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/capuchamarron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapuchaTunicaAmarillaItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/capuchamarron.geo.json");
	}

	/**
	 * Since the geometry is shared, this texture has to fit the UV layout of
	 * capuchamarron.geo.json; the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(CapuchaTunicaAmarillaItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/capuchaquitadaamarillo.png");
	}
}
