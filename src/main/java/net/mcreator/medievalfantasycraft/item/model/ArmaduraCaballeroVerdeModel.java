/*
 * Points GeckoLib at the shared warriorarmor geometry and animation for
 * ArmaduraCaballeroVerdeItem; only the texture sets this class apart from the other knight armour
 * models.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroVerdeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraCaballeroVerdeModel extends GeoModel<ArmaduraCaballeroVerdeItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraCaballeroVerdeItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/warriorarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraCaballeroVerdeItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/warriorarmor.geo.json");
	}

	/**
	 * The geometry is shared, so a texture set here has to fit the UV layout of
	 * warriorarmor.geo.json; the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmaduraCaballeroVerdeItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/armaduraguerreroverde.png");
	}
}
