/*
 * Runs on the client before each GUI render. The handler asks the ContadorMana procedures from 100
 * down to 0, draws at most one bar image named after the first that holds, then tests OcultoHud on
 * its own. Positions come from the two window sizes read at each event, so both images stay
 * anchored to the bottom centre.
 */
package net.mcreator.medievalfantasycraft.client.screens;

import net.mcreator.medievalfantasycraft.procedures.ContadorMana0Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana10Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana100Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana20Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana30Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana40Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana50Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana60Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana70Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana80Procedure;
import net.mcreator.medievalfantasycraft.procedures.ContadorMana90Procedure;
import net.mcreator.medievalfantasycraft.procedures.OcultoHudProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mana bar: the image of the highest ContadorMana step that holds for the client player, and
 * the hidden mark while OcultoHud holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BarraManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a client player there is nothing to test the procedures against, so the event
		// passes untouched.
		if (entity == null)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Stays null when no procedure holds, and then no bar image is drawn.
		String step = null;
		// The chain stops at the first procedure that holds, so if both 100 and 90 hold, only
		// mana_100 is shown.
		if (ContadorMana100Procedure.execute(entity))
			step = "100";
		else if (ContadorMana90Procedure.execute(entity))
			step = "90";
		else if (ContadorMana80Procedure.execute(entity))
			step = "80";
		else if (ContadorMana70Procedure.execute(entity))
			step = "70";
		else if (ContadorMana60Procedure.execute(entity))
			step = "60";
		else if (ContadorMana50Procedure.execute(entity))
			step = "50";
		else if (ContadorMana40Procedure.execute(entity))
			step = "40";
		else if (ContadorMana30Procedure.execute(entity))
			step = "30";
		else if (ContadorMana20Procedure.execute(entity))
			step = "20";
		else if (ContadorMana10Procedure.execute(entity))
			step = "10";
		else if (ContadorMana0Procedure.execute(entity))
			step = "0";
		// Step "40" gives mana_40.png at x = w / 2 + 100 and y = h - 20; on an 854 by 480 window
		// that is 527, 460.
		if (step != null)
			event.getGuiGraphics().m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mana_" + step + ".png"), w / 2 + 100, h - 20, 0, 0, 64, 16, 64, 16);
		// Independent of the bar: the mark sits at the same x but 18 higher, h - 38 against h -
		// 20.
		if (OcultoHudProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/oculto.png"), w / 2 + 100, h - 38, 0, 0, 16, 16, 16, 16);
	}
}
