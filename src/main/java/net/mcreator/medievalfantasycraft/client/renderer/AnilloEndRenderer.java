/*
 * Draws a worn curio as an entity model: the model is baked once in the constructor, and each
 * render call bends the pose stack for crouching, gives the model this frame's motion values and
 * draws it with one fixed texture.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalfantasycraft.client.model.Modelanillo_end;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Curios renderer that draws Modelanillo_end with the anillo_end texture, worn on the body: it follows the wearer's crouch.
 */
public class AnilloEndRenderer implements ICurioRenderer {
	/**
	 * The only texture this renderer draws with, at textures/entities/anillo_end.png in the
	 * medievalfantasycraft namespace.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("medievalfantasycraft", "textures/entities/anillo_end.png");
	private final Modelanillo_end model;

	/**
	 * The model is built once, from the ANILLO_END layer definition.
	 */
	public AnilloEndRenderer() {
		// Built once here from the ANILLO_END layer, so every render call of this renderer reuses
		// the same model.
		this.model = new Modelanillo_end<>(Minecraft.m_91087_().m_167973_().m_171103_(MedievalfantasycraftModLayerDefinitions.ANILLO_END));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Both crouch helpers change matrixStack, so they must run before m_7695_ draws the model;
		// here the translation comes before the rotation.
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);
		// The entity and its limb, tick, age and head values reach the model before the draw, so
		// the draw reflects this frame.
		this.model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());
		// Drawn with the given light, the OverlayTexture.f_118083_ overlay and all four colour
		// factors at 1.0F.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
