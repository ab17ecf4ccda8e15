/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for
 * AlasPhantomPlegadasItem in the medievalfantasycraft namespace, using the plegadas geo and
 * animation files.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.AlasPhantomPlegadasItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlasPhantomPlegadasModel extends GeoModel<AlasPhantomPlegadasItem> {
	@Override
	public ResourceLocation getAnimationResource(AlasPhantomPlegadasItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/alasdephantomplegadasv1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlasPhantomPlegadasItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/alasdephantomplegadasv1.geo.json");
	}

	/**
	 * Uses texture3.png, not the texture.png of AlasPhantomModel; the passed item is ignored, so
	 * all instances share this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(AlasPhantomPlegadasItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/texture3.png");
	}
}
