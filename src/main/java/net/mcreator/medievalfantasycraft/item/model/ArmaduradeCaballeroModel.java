/*
 * Points GeckoLib at the shared warriorarmor geometry and animation for ArmaduradeCaballeroItem;
 * only the texture, armaduraguerreronegra.png, sets it apart from the other knight armour models.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.ArmaduradeCaballeroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduradeCaballeroModel extends GeoModel<ArmaduradeCaballeroItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduradeCaballeroItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/warriorarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduradeCaballeroItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/warriorarmor.geo.json");
	}

	/**
	 * The geometry is shared, so this texture has to fit the UV layout of warriorarmor.geo.json;
	 * the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmaduradeCaballeroItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/armaduraguerreronegra.png");
	}
}
