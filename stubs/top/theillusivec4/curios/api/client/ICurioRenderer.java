// Stand-in for the Curios API: a plain replacement written for this project, not the real code.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** Draws a worn curio over its wearer. */
public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	/** A crouching wearer's curio moves down with the body. */
	static void translateIfSneaking(PoseStack poseStack, LivingEntity entity) {
		if (entity.m_6047_())
			poseStack.m_85837_(0, 0.2, 0);
	}

	/** A crouching wearer's curio leans forward with the body. */
	static void rotateIfSneaking(PoseStack poseStack, LivingEntity entity) {
		if (entity.m_6047_())
			poseStack.rotateX(0.5F);
	}

	/** The parts turn as the wearer's head does in its renderer's model. */
	static void followHeadRotations(LivingEntity entity, ModelPart... parts) {
		if (Minecraft.m_91087_().m_91290_().m_114382_(entity) instanceof RenderLayerParent<?, ?> parent && parent.m_7200_() instanceof HumanoidModel<?> humanoid)
			for (ModelPart part : parts)
				part.m_104315_(humanoid.f_102808_);
	}
}
