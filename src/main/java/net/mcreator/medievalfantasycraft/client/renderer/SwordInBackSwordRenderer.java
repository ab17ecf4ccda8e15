/*
 * Draws the model of a backpack with a sword as a Curios item on the wearer. Each render call
 * adjusts the pose stack for sneaking, then poses the one shared model from this entity's movement
 * and head angles. It then picks one of four textures from the stack's espacios value and draws
 * the model with that texture at the given light.
 */
package net.mcreator.medievalfantasycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalfantasycraft.client.model.ModelMochilaConEspada;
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

public class SwordInBackSwordRenderer implements ICurioRenderer {

	/**
	 * Each of the four textures stands for one espacios value; getTextureBasedOnState maps the
	 * value to its texture.
	 */
	private static final ResourceLocation TEXTURE_EMPTY = new ResourceLocation("medievalfantasycraft", "textures/entities/mochilasinnada.png");

	private static final ResourceLocation TEXTURE_WITH_SWORD = new ResourceLocation("medievalfantasycraft", "textures/entities/mochilasoloespada.png");
	private static final ResourceLocation TEXTURE_WITH_SWORD_AXE = new ResourceLocation("medievalfantasycraft", "textures/entities/mochilafull.png");
	private static final ResourceLocation TEXTURE_WITH_AXE = new ResourceLocation("medievalfantasycraft", "textures/entities/mochilasolohacha.png");

	/**
	 * A single model instance serves every wearer, so its pose is overwritten on each call and has
	 * to be set again before each draw.
	 */
	private final ModelMochilaConEspada model;

	public SwordInBackSwordRenderer() {
		// The model is baked from the SWORD_IN_BACK_SWORD layer through the client's accessors, so
		// this renderer can only be built once that client state exists.
		this.model = new ModelMochilaConEspada<>(Minecraft.m_91087_().m_167973_().m_171103_(MedievalfantasycraftModLayerDefinitions.SWORD_IN_BACK_SWORD));
	}

	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {

		LivingEntity entity = slotContext.entity();
		// Both sneaking adjustments change the pose stack before anything is drawn. If they ran
		// after the draw, a crouching wearer would show the backpack unshifted.
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);

		// These two calls pose the shared model for this entity from limb swing, age and head
		// angles. They must come before the draw, or the previous wearer's pose would be drawn.
		this.model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		ResourceLocation texture = getTextureBasedOnState(stack);
		// The vertex consumer is built from the texture chosen for this stack and from a flag read
		// off the stack itself.
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(texture), false, stack.m_41790_());
		// The four 1.0 values leave colour and alpha at full strength, so the texture is drawn
		// untinted.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Maps the stack's espacios integer to a texture. The check only runs when the tag test passes
	 * and the key is present. Values 0, 1, 2 and 3 give empty, sword, axe, and sword plus axe. Any
	 * other value, such as 4 or -1, or a stack without the key, falls through to the sword-only
	 * texture.
	 */
	private ResourceLocation getTextureBasedOnState(ItemStack stack) {
		if (stack.m_41782_() && stack.m_41783_().m_128441_("espacios")) {
			int espacios = stack.m_41783_().m_128451_("espacios");
			if (espacios == 0) {
				return TEXTURE_EMPTY;
			} else if (espacios == 1) {
				return TEXTURE_WITH_SWORD;
			} else if (espacios == 2) {
				return TEXTURE_WITH_AXE;
			} else if (espacios == 3) {
				return TEXTURE_WITH_SWORD_AXE;
			}
		}
		return TEXTURE_WITH_SWORD;
	}
}
