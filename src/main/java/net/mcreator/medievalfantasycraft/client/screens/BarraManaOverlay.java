package net.mcreator.medievalfantasycraft.client.screens;

import net.mcreator.medievalfantasycraft.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mana bar: the image of the highest ContadorMana step that holds for the client player, and
 * the hidden mark while OcultoHud holds. The images are art under textures/screens.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BarraManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		String step = ContadorMana100Procedure.execute(entity) ? "100"
				: ContadorMana90Procedure.execute(entity) ? "90"
						: ContadorMana80Procedure.execute(entity) ? "80"
								: ContadorMana70Procedure.execute(entity) ? "70"
										: ContadorMana60Procedure.execute(entity) ? "60"
												: ContadorMana50Procedure.execute(entity) ? "50"
														: ContadorMana40Procedure.execute(entity) ? "40"
																: ContadorMana30Procedure.execute(entity) ? "30"
																		: ContadorMana20Procedure.execute(entity) ? "20" : ContadorMana10Procedure.execute(entity) ? "10" : ContadorMana0Procedure.execute(entity) ? "0" : null;
		if (step != null)
			event.getGuiGraphics().m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mana_" + step + ".png"), w / 2 + 100, h - 20, 0, 0, 64, 16, 64, 16);
		if (OcultoHudProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/oculto.png"), w / 2 + 100, h - 38, 0, 0, 16, 16, 16, 16);
	}
}
