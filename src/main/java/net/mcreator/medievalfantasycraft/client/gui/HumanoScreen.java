/*
 * Client-side container screen offering four playstyle choices, with matching pictures and a live
 * entity preview left of the panel. World, position and player come from the HumanoMenu and are
 * captured by the button callbacks built in m_7856_. A click sends a HumanoButtonMessage with id 0
 * to 3 and the position to the server, then runs HumanoButtonMessage.handleButtonAction on the
 * client. Each button is also stored in the static guistate map that HumanoMenu exposes.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.HumanoButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.DisplayPlayerProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.HumanoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HumanoScreen extends AbstractContainerScreen<HumanoMenu> {
	/**
	 * One map shared by HumanoMenu and every HumanoScreen; each rebuild of the widgets replaces
	 * the four "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = HumanoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_mago;
	Button button_guerrero;
	Button button_minero;
	Button button_aventurero;

	public HumanoScreen(HumanoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Widgets, pictures and labels below extend past this 176 by 166 panel, for example to y
		// offset 192 at the bottom buttons.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview anchor sits at f_97735_-20 and f_97736_+166; the vertical angle is taken
		// from 49 px higher, so a mouse level with f_97736_+117 leaves the head pitch at atan(0),
		// which is 0.
		if (DisplayPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 20, this.f_97736_ + 166, 60, 0 + (float) Math.atan((this.f_97735_ - 20 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 117 - mouseY) / 40.0), _ent);
		// Tooltips come after the entity so the model never hides them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only for the four pictures and is switched off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same layout as the elf screen: two pictures above the panel at y -13 and two at y 91,
		// each drawn at its full texture size.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aventurero.png"), this.f_97735_ + 189, this.f_97736_ + 91, 0, 0, 95, 93, 95, 93);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/guerrero.png"), this.f_97735_ + 188, this.f_97736_ + -13, 0, 0, 96, 92, 96, 92);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/minero.png"), this.f_97735_ + 85, this.f_97736_ + 91, 0, 0, 95, 93, 95, 93);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mago.png"), this.f_97735_ + 84, this.f_97736_ + -13, 0, 0, 96, 92, 96, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) calls m_6915_ on the client player and consumes the key; any other key
		// goes to the base class, which handles its other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only two labels here, both placed relative to the panel origin without the f_97735_ and
		// f_97736_ offsets the widgets add; the first reuses a key ending in label_elfo under the
		// humano prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.humano.label_elfo"), -32, -10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.humano.label_estilo_de_juego"), 152, -29, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any widget is placed, since every position below depends on the f_97735_ and
		// f_97736_ values the base set-up prepares.
		super.m_7856_();
		// The ids 0 mago, 1 guerrero, 2 minero, 3 aventurero must match what HumanoButtonMessage
		// expects, since the same number goes to the server packet and the local handler.
		button_mago = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.humano.button_mago"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new HumanoButtonMessage(0, x, y, z));
			HumanoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_mago", button_mago);
		this.m_142416_(button_mago);
		button_guerrero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.humano.button_guerrero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new HumanoButtonMessage(1, x, y, z));
			HumanoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 66, 67, 20).m_253136_();
		guistate.put("button:button_guerrero", button_guerrero);
		this.m_142416_(button_guerrero);
		button_minero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.humano.button_minero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new HumanoButtonMessage(2, x, y, z));
			HumanoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 172, 56, 20).m_253136_();
		guistate.put("button:button_minero", button_minero);
		this.m_142416_(button_minero);
		// The button width grows with its label: 46, 67, 56 and 77 px, centred under the pictures
		// above.
		button_aventurero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.humano.button_aventurero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new HumanoButtonMessage(3, x, y, z));
			HumanoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 172, 77, 20).m_253136_();
		guistate.put("button:button_aventurero", button_aventurero);
		this.m_142416_(button_aventurero);
	}
}
