/*
 * Client-side container screen that shows four playstyle pictures, eight clickable choices and a
 * live entity preview beside the panel. The constructor copies the world, position and player from
 * the ElfoMenu, and the button callbacks built in m_7856_ capture those values. A click sends an
 * ElfoButtonMessage with the button's id (0 to 7) and the position to the server, and also runs
 * ElfoButtonMessage.handleButtonAction on the client. Each widget is stored in the static guistate
 * map shared with ElfoMenu under a "button:" key.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.ElfoButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.DisplayPlayerProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.ElfoMenu;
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

public class ElfoScreen extends AbstractContainerScreen<ElfoMenu> {
	/**
	 * Same static map object as ElfoMenu.guistate, so every ElfoScreen instance shares it; each
	 * m_7856_ call overwrites the eight entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ElfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_mago;
	Button button_guerrero;
	Button button_minero;
	Button button_aventurero;
	ImageButton imagebutton_col1;
	ImageButton imagebutton_col2;
	ImageButton imagebutton_col3;
	ImageButton imagebutton_col4;

	public ElfoScreen(ElfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel is smaller than the drawn layout: the right-hand pictures at x
		// offsets 188 and 189 reach offset 284.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: the backdrop first, then the panel and widgets, then the
		// entity, and tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// An instanceof test on a null result is false, so the preview is skipped unless a
		// LivingEntity comes back. Each turn angle is atan(distance/40): a mouse 40 px left of the
		// anchor at f_97735_-27 gives atan(1), about 0.785 rad. The vertical angle measures from
		// 49 px above the feet anchor.
		if (DisplayPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 27, this.f_97736_ + 160, 60, 0 + (float) Math.atan((this.f_97735_ - 27 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 111 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and turns on alpha blending so the pictures' transparent pixels show
		// what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// UV origin 0,0 with drawn size equal to texture size draws each picture whole and
		// unscaled; the y offset -13 puts the top pair above the panel.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aventurero.png"), this.f_97735_ + 189, this.f_97736_ + 91, 0, 0, 95, 93, 95, 93);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/guerrero.png"), this.f_97735_ + 188, this.f_97736_ + -13, 0, 0, 96, 92, 96, 92);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/minero.png"), this.f_97735_ + 85, this.f_97736_ + 91, 0, 0, 95, 93, 95, 93);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mago.png"), this.f_97735_ + 84, this.f_97736_ + -13, 0, 0, 96, 92, 96, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true keeps the base class from also handling
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets, label positions add no f_97735_ or f_97736_, and negative values
		// place text left of or above that origin; -1 is opaque white and false disables the
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.elfo.label_elfo"), -37, -9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.elfo.label_color_de_orejas"), 39, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.elfo.label_de_piel"), 35, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.elfo.label_estilo_de_juego"), 152, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.elfo.label_nada_sera_aleatorio"), -84, 189, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.elfo.label_en_caso_de_no_seleccionar"), -95, 179, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because every position below adds f_97735_ and f_97736_, which the base
		// initialisation sets for the current window.
		super.m_7856_();
		// Sending to the server and then calling the handler locally makes the choice take effect
		// on both sides; text buttons use ids 0 to 3.
		button_mago = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.elfo.button_mago"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ElfoButtonMessage(0, x, y, z));
			ElfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_mago", button_mago);
		this.m_142416_(button_mago);
		button_guerrero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.elfo.button_guerrero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ElfoButtonMessage(1, x, y, z));
			ElfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 66, 67, 20).m_253136_();
		guistate.put("button:button_guerrero", button_guerrero);
		this.m_142416_(button_guerrero);
		button_minero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.elfo.button_minero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ElfoButtonMessage(2, x, y, z));
			ElfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 172, 56, 20).m_253136_();
		guistate.put("button:button_minero", button_minero);
		this.m_142416_(button_minero);
		button_aventurero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.elfo.button_aventurero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ElfoButtonMessage(3, x, y, z));
			ElfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 172, 77, 20).m_253136_();
		guistate.put("button:button_aventurero", button_aventurero);
		this.m_142416_(button_aventurero);
		// A 25 by 25 button reading a 25 by 50 texture shows v 0 normally and, with the vertical
		// step of 25, v 25 when hovered. The colour buttons share x offset 39, stack at y 25, 58,
		// 97 and 133, and use ids 4 to 7 top to bottom.
		imagebutton_col1 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 25, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col1.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ElfoButtonMessage(4, x, y, z));
			ElfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_col1", imagebutton_col1);
		this.m_142416_(imagebutton_col1);
		imagebutton_col2 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 58, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col2.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ElfoButtonMessage(5, x, y, z));
			ElfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_col2", imagebutton_col2);
		this.m_142416_(imagebutton_col2);
		imagebutton_col3 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col3.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ElfoButtonMessage(6, x, y, z));
			ElfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_col3", imagebutton_col3);
		this.m_142416_(imagebutton_col3);
		imagebutton_col4 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 133, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col4.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ElfoButtonMessage(7, x, y, z));
			ElfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_col4", imagebutton_col4);
		this.m_142416_(imagebutton_col4);
	}
}
