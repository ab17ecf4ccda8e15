// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client.renderer.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** Draws a player: the body posed from the player, then each of its layers. */
public class PlayerRenderer extends EntityRenderer<Player> implements RenderLayerParent<Player, HumanoidModel<Player>> {
	private final HumanoidModel<Player> model = new HumanoidModel<>();
	public final List<RenderLayer<Player, HumanoidModel<Player>>> layers = new ArrayList<>();

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public HumanoidModel<Player> m_7200_() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(Player player) {
		// Always the default wide skin here; the game returns each player's own skin.
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}

	@Override
	public void m_7392_(Player player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float netHeadYaw = player.f_20885_ - player.m_146908_();
		// Limb swing, age and pitch are zero here; the game takes them from the player.
		model.m_6973_(player, 0, 0, 0, netHeadYaw, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(getTextureLocation(player))), light, 0, 1, 1, 1, 1);
		for (RenderLayer<Player, HumanoidModel<Player>> layer : layers)
			layer.m_6494_(poseStack, buffers, light, player, 0, 0, partialTick, 0, netHeadYaw, 0);
	}
}
