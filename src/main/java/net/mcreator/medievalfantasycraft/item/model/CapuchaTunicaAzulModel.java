/*
 * Points GeckoLib at the capuchamarron geometry and animation for CapuchaTunicaAzulItem; the hood
 * models share these files and differ only in texture.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.CapuchaTunicaAzulItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapuchaTunicaAzulModel extends GeoModel<CapuchaTunicaAzulItem> {
	@Override
	public ResourceLocation getAnimationResource(CapuchaTunicaAzulItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/capuchamarron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapuchaTunicaAzulItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/capuchamarron.geo.json");
	}

	/**
	 * Since the geometry is shared, this texture has to fit the UV layout of
	 * capuchamarron.geo.json; the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(CapuchaTunicaAzulItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/capuchaquitadaazul.png");
	}
}
