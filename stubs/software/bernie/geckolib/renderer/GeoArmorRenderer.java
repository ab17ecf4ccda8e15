// Stand-in for GeckoLib 4: a plain replacement written for this project, not the real code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

/** Draws a GeckoLib armour piece on the bones of its slot, in place of the game's armour model. */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	protected final GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected T animatable;
	protected EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Called before each draw: which item, on whom, in which slot. */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		animatable = (T) stack.m_41720_();
		currentSlot = slot;
	}

	/** Records the model, its texture and the bones of the slot. */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		GeoBone[] bones = switch (currentSlot) {
			case HEAD -> new GeoBone[] {head};
			case CHEST -> new GeoBone[] {body, rightArm, leftArm};
			case LEGS -> new GeoBone[] {rightLeg, leftLeg};
			default -> new GeoBone[] {rightBoot, leftBoot};
		};
		StringBuilder names = new StringBuilder();
		for (GeoBone bone : bones)
			names.append(' ').append(bone.getName());
		buffer.draw("armour " + model.getModelResource(animatable) + " " + getRenderType(animatable, getTextureLocation(animatable), null, 0) + " animations " + model.getAnimationResource(animatable) + " on" + names);
	}
}
