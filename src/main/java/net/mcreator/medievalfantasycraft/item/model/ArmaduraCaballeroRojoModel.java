/*
 * Points GeckoLib at the shared warriorarmor geometry and animation for ArmaduraCaballeroRojoItem;
 * only the texture sets this class apart from the other knight armour models.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroRojoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraCaballeroRojoModel extends GeoModel<ArmaduraCaballeroRojoItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraCaballeroRojoItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/warriorarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraCaballeroRojoItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/warriorarmor.geo.json");
	}

	/**
	 * The geometry is shared, so a texture set here has to fit the UV layout of
	 * warriorarmor.geo.json; the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmaduraCaballeroRojoItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/armaduraguerrerorojo.png");
	}
}
