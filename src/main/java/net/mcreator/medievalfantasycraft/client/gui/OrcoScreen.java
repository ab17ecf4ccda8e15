/*
 * Client-side container screen for OrcoMenu that draws four class images, labels, a live model of
 * the entity returned by DisplayPlayerProcedure, and ten buttons. The constructor copies world,
 * position and player from the menu. m_7856_ then builds the widgets, positions each one relative
 * to f_97735_/f_97736_, and stores them in the guistate map shared with OrcoMenu. Every button
 * click sends an OrcoButtonMessage to the server carrying its id (0–9) and the menu's x, y, z. It
 * also runs OrcoButtonMessage.handleButtonAction on the client with the same id, so both sides act
 * on the same choice.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.OrcoButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.DisplayPlayerProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.OrcoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrcoScreen extends AbstractContainerScreen<OrcoMenu> {
	/**
	 * Holds the same static map object as OrcoMenu.guistate, so widgets put here are reachable
	 * from the menu under keys of the form "button:<field name>", and all instances of this screen
	 * share it.
	 */
	private final static HashMap<String, Object> guistate = OrcoMenu.guistate;
	private final Level world;
	/**
	 * The block position is never used for drawing; it is only passed to DisplayPlayerProcedure
	 * and into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mago;
	Button button_guerrero;
	Button button_minero;
	Button button_aventurero;
	ImageButton imagebutton_d1_2;
	ImageButton imagebutton_d2_2;
	ImageButton imagebutton_d3;
	ImageButton imagebutton_d4;
	ImageButton imagebutton_d5;
	ImageButton imagebutton_d6;

	public OrcoScreen(OrcoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The stored size is 176 by 166, but later offsets reach well past it, such as the
		// guerrero image at +188 across and the top images at -13 vertically, so drawing is not
		// confined to this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, then the superclass pass, then the entity model,
		// and tooltips last so they are painted over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame. A null or non-living result fails the instanceof
		// test, and the model is simply skipped for that frame.
		if (DisplayPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// The model is anchored at (f_97735_ - 27, f_97736_ + 160) with scale argument 60 and
			// faces the cursor. Each angle is the atan of the cursor's distance from a reference
			// point divided by 40.0, and the double divisor keeps small distances from truncating
			// to zero. Example: with the mouse 40 pixels left of f_97735_ - 27, the horizontal
			// term is atan(1.0) ≈ 0.785, and at that same x it is 0. The vertical reference is
			// f_97736_ + 111.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 27, this.f_97736_ + 160, 60, 0 + (float) Math.atan((this.f_97735_ - 27 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 111 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending so the textures'
		// transparent parts show through. Blending is switched off at the end so later draws don't
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at 1:1, because the drawn width and height equal the
		// texture size passed last (95×93 or 96×92). The four images form a 2×2 grid at about +84
		// and +188 across and at -13 and +91 down.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aventurero.png"), this.f_97735_ + 189, this.f_97736_ + 91, 0, 0, 95, 93, 95, 93);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/guerrero.png"), this.f_97735_ + 188, this.f_97736_ - 13, 0, 0, 96, 92, 96, 92);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/minero.png"), this.f_97735_ + 85, this.f_97736_ + 91, 0, 0, 95, 93, 95, 93);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mago.png"), this.f_97735_ + 84, this.f_97736_ - 13, 0, 0, 96, 92, 96, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the superclass never sees that key. All other keys go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw offsets with no f_97735_/f_97736_ added, unlike the background and
		// buttons, and several are negative. The last label uses colour value -6710887 instead of
		// -1, so it renders differently from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.orco.label_elfo"), -37, -9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.orco.label_color_de_orejas"), 35, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.orco.label_de_piel"), 35, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.orco.label_estilo_de_juego"), 152, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.orco.label_recomendamos_el_uso_de_una_skin"), -118, -32, -6710887, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init runs first. Each call recreates every widget, and guistate.put replaces
		// the entry under the same key, so the map ends up pointing at the current instances.
		super.m_7856_();
		// Buttons 0–3 are text buttons in a 2×2 layout at y +66 and +172. Since x, y, z are
		// identical for every button, the id is the only field in the message that tells them
		// apart.
		button_mago = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.orco.button_mago"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(0, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_mago", button_mago);
		this.m_142416_(button_mago);
		button_guerrero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.orco.button_guerrero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(1, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 66, 67, 20).m_253136_();
		guistate.put("button:button_guerrero", button_guerrero);
		this.m_142416_(button_guerrero);
		button_minero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.orco.button_minero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(2, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 172, 56, 20).m_253136_();
		guistate.put("button:button_minero", button_minero);
		this.m_142416_(button_minero);
		button_aventurero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.orco.button_aventurero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(3, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 172, 77, 20).m_253136_();
		guistate.put("button:button_aventurero", button_aventurero);
		this.m_142416_(button_aventurero);
		// Image buttons 4–9 form one 25×25 column at +41 across, stepping down 28 pixels (15, 43,
		// 71, 99, 127) and then 27 to reach 154. Each 25×50 texture holds two 25-pixel-tall
		// frames, and the second frame is reached through the yDiff of 25.
		imagebutton_d1_2 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 15, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d1_2.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(4, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_d1_2", imagebutton_d1_2);
		this.m_142416_(imagebutton_d1_2);
		imagebutton_d2_2 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 43, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d2_2.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(5, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_d2_2", imagebutton_d2_2);
		this.m_142416_(imagebutton_d2_2);
		imagebutton_d3 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 71, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d3.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(6, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_d3", imagebutton_d3);
		this.m_142416_(imagebutton_d3);
		imagebutton_d4 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 99, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d4.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(7, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_d4", imagebutton_d4);
		this.m_142416_(imagebutton_d4);
		imagebutton_d5 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 127, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d5.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(8, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_d5", imagebutton_d5);
		this.m_142416_(imagebutton_d5);
		imagebutton_d6 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 154, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d6.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new OrcoButtonMessage(9, x, y, z));
			OrcoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_d6", imagebutton_d6);
		this.m_142416_(imagebutton_d6);
	}
}
