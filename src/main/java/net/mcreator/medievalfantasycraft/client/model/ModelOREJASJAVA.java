/*
 * Describes one model part named head in createBodyLayer, fetches it back by that name in the
 * constructor and draws it in m_7695_ with the caller's pose, light, overlay and colour; m_6973_
 * has an empty body, so head yaw and pitch never turn the part.
 */
package net.mcreator.medievalfantasycraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Model of the elf ears that the four ear curios wear, on the head. */
public class ModelOREJASJAVA<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace medievalfantasycraft, path modelorejasjava and layer name main;
	 * the path is what sets it apart from the other model keys here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "modelorejasjava"), "main");
	public final ModelPart head;

	public ModelOREJASJAVA(ModelPart root) {
		// The name must match the one used in createBodyLayer, since the part is found by that
		// string.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty cube list and zero pose, so the part holds no boxes and sits unrotated at the
		// origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Texture width and height in pixels, against which the UV coordinates are measured.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
