/*
 * Client-side container screen for SeleccionEstiloMenu showing four side-by-side columns, each
 * with an image, descriptive labels and a button underneath. The constructor copies world,
 * position and player from the menu. m_7856_ builds the four buttons, registers them in the
 * guistate map shared with SeleccionEstiloMenu and adds them to the screen. The first three
 * buttons send a SeleccionEstiloButtonMessage to the server with ids 0, 1 and 2 plus the menu's x,
 * y, z, and run handleButtonAction locally with the same id.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.SeleccionEstiloButtonMessage;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionEstiloMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeleccionEstiloScreen extends AbstractContainerScreen<SeleccionEstiloMenu> {
	/**
	 * Holds the same static map object as SeleccionEstiloMenu.guistate, shared by all instances,
	 * with keys formed as "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = SeleccionEstiloMenu.guistate;
	private final Level world;
	/**
	 * The position and player only travel into the button messages; no render method here reads
	 * them or world.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_seleccionar;
	Button button_seleccionar1;
	Button button_seleccionar2;
	Button button_seleccionar3;

	public SeleccionEstiloScreen(SeleccionEstiloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The stored size is 176×166, but the columns span from -118 to about +296 across (the
		// minero image starts at +201 and is 95 wide), far beyond that width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, and tooltips last so they draw on top; this
		// screen renders no entity model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending for the textured
		// images, then disables blending after the four draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The four images share y -33 and sit about 105–107 pixels apart (-118, -11, 96, 201).
		// These positions define the columns that the labels and buttons follow, and each image is
		// drawn whole at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/mago.png"), this.f_97735_ - 118, this.f_97736_ - 33, 0, 0, 96, 92, 96, 92);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/guerrero.png"), this.f_97735_ - 11, this.f_97736_ - 33, 0, 0, 96, 92, 96, 92);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/aventurero.png"), this.f_97735_ + 96, this.f_97736_ - 33, 0, 0, 95, 93, 95, 93);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/minero.png"), this.f_97735_ + 201, this.f_97736_ - 33, 0, 0, 95, 93, 95, 93);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true.
		// Other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are grouped by column by their x coordinate: near -120 under mago.png, near -12
		// under guerrero.png, near 98 under aventurero.png and near 209 under minero.png. Titles
		// sit at y 60–61 and the lines below run from 73 to 126, all as raw offsets without
		// f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_camino_de_la_magia"), -81, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_guerrero"), 21, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_aventurero"), 119, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_minero"), 235, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_mayor_regeneracin_de_mana"), -120, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_de_mana"), -120, 87, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_arbol_de_habilidades"), -120, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_dirigido_a_la_magia"), -120, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_alta_resistencia_al"), -12, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_dano_cuerpo_a_cuerpo"), -13, 86, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_arbol_de_habilidades1"), -10, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_dirigido_a_la_lucha"), -10, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_perfecto_equilibrio"), 98, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_entre_mago_y_guerrero"), 98, 86, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_arbol_de_habilidades_mixto"), 97, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_mixto"), 93, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_eficiencia_en_la"), 209, 73, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_recoleccion_de_recursos"), 210, 85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_recursos"), 205, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_arbol_de_habilidades2"), 209, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_habilidades_mixto"), 209, 126, -1, false);
		// These two lines come out of column order in the list, but their coordinates place them
		// in their columns: y 98 under the aventurero text and y 97 under the guerrero text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_guerrero1"), 98, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.label_cuerpo"), -13, 97, -1, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init runs first, and each call rebuilds the buttons and overwrites their
		// guistate entries. All four buttons are 82×20 on one row at y +175, each starting a few
		// pixels right of its column's image, for example -112 under the image at -118.
		super.m_7856_();
		button_seleccionar = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.button_seleccionar"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionEstiloButtonMessage(0, x, y, z));
			SeleccionEstiloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 112, this.f_97736_ + 175, 82, 20).m_253136_();
		guistate.put("button:button_seleccionar", button_seleccionar);
		this.m_142416_(button_seleccionar);
		button_seleccionar1 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.button_seleccionar1"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionEstiloButtonMessage(1, x, y, z));
			SeleccionEstiloButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 6, this.f_97736_ + 175, 82, 20).m_253136_();
		guistate.put("button:button_seleccionar1", button_seleccionar1);
		this.m_142416_(button_seleccionar1);
		button_seleccionar2 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.button_seleccionar2"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionEstiloButtonMessage(2, x, y, z));
			SeleccionEstiloButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 175, 82, 20).m_253136_();
		guistate.put("button:button_seleccionar2", button_seleccionar2);
		this.m_142416_(button_seleccionar2);
		button_seleccionar3 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_estilo.button_seleccionar3"), e -> {
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 175, 82, 20).m_253136_();
		guistate.put("button:button_seleccionar3", button_seleccionar3);
		this.m_142416_(button_seleccionar3);
	}
}
