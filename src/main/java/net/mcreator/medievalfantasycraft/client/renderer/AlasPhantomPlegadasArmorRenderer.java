/*
 * Prepares GeckoLib armour drawing for the folded-wing item: a fresh model goes to the base
 * renderer, eight named bones fill the inherited part fields, and getRenderType picks the render
 * type per draw.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import net.mcreator.medievalfantasycraft.item.AlasPhantomPlegadasItem;
import net.mcreator.medievalfantasycraft.item.model.AlasPhantomPlegadasModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer that draws AlasPhantomPlegadasItem with AlasPhantomPlegadasModel.
 */
public class AlasPhantomPlegadasArmorRenderer extends GeoArmorRenderer<AlasPhantomPlegadasItem> {
	public AlasPhantomPlegadasArmorRenderer() {
		// The model is created per renderer, so two renderers never share one model object.
		super(new AlasPhantomPlegadasModel());

		// Each part field gets a bone with no parent and a name from armorHead to armorLeftBoot,
		// set only after super(...) returns.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	public RenderType getRenderType(AlasPhantomPlegadasItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the texture parameter
		// passed in has no effect on the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
