// Stand-in for the Curios API: a plain replacement written for this project, not the real code.
package top.theillusivec4.curios.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Curios' layer on a renderer: each worn curio with a renderer is drawn with it. */
public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public CuriosLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (var worn : CuriosApi.getCuriosHelper().findCurios(entity, stack -> true))
			CuriosRendererRegistry.getRenderer(worn.stack().m_41720_()).ifPresent(renderer -> {
				poseStack.m_85836_();
				renderer.render(worn.stack(), worn.slotContext(), poseStack, parent, buffers, light, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
				poseStack.m_85849_();
			});
	}
}
