/*
 * Points GeckoLib at the shared warriorarmor geometry and animation for
 * ArmaduraCaballeroAmarillaItem; only the texture sets this class apart from the other knight
 * armour models.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroAmarillaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraCaballeroAmarillaModel extends GeoModel<ArmaduraCaballeroAmarillaItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraCaballeroAmarillaItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/warriorarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraCaballeroAmarillaItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/warriorarmor.geo.json");
	}

	/**
	 * The geometry is shared, so a texture set here has to fit the UV layout of
	 * warriorarmor.geo.json; the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmaduraCaballeroAmarillaItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/armaduraguerreroamarilla.png");
	}
}
