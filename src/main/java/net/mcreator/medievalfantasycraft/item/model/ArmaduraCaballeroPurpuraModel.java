/*
 * Points GeckoLib at the shared warriorarmor geometry and animation for
 * ArmaduraCaballeroPurpuraItem; only the texture sets this class apart from the other knight
 * armour models.
 */
package net.mcreator.medievalfantasycraft.item.model;

import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroPurpuraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraCaballeroPurpuraModel extends GeoModel<ArmaduraCaballeroPurpuraItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmaduraCaballeroPurpuraItem object) {
		return new ResourceLocation("medievalfantasycraft", "animations/warriorarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraCaballeroPurpuraItem object) {
		return new ResourceLocation("medievalfantasycraft", "geo/warriorarmor.geo.json");
	}

	/**
	 * The geometry is shared, so a texture set here has to fit the UV layout of
	 * warriorarmor.geo.json; the item argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmaduraCaballeroPurpuraItem object) {
		return new ResourceLocation("medievalfantasycraft", "textures/item/armaduraguerreropurpura.png");
	}
}
