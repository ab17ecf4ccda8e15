/*
 * Renders a head-worn Curios accessory. One ModelDientes4 is baked at construction and reused on
 * every call, which copies the wearer's head angles onto its head part and then writes it into a
 * buffer for the fixed texture. No sneak offset or limb animation is applied, and the pose stack
 * is used as the caller passes it.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalfantasycraft.client.model.ModelDientes4;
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
 * Curios renderer that draws ModelDientes4 with the dientes_orco_3 texture, worn on the head: it turns with the wearer's head.
 */
public class DientesOrco3Renderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("medievalfantasycraft", "textures/entities/dientes_orco_3.png");
	private final ModelDientes4 model;

	/**
	 * The model is built once, from the DIENTES_ORCO_3 layer definition.
	 */
	public DientesOrco3Renderer() {
		// The layer is baked from the client's entity model set, reached through the Minecraft
		// instance, so this constructor belongs on the client side.
		this.model = new ModelDientes4<>(Minecraft.m_91087_().m_167973_().m_171103_(MedievalfantasycraftModLayerDefinitions.DIENTES_ORCO_3));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		LivingEntity entity = slotContext.entity();
		// The model turns with the wearer's head.
		ICurioRenderer.followHeadRotations(entity, this.model.head);
		// The head angles must already be set here, because this single model object is shared by
		// every call and every wearer. The buffer's last flag is read from the stack on each call.
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_());
		// The four 1.0F values leave colour and alpha unchanged. Light comes straight from the
		// caller, and the overlay is a fixed constant.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
