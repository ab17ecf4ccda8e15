/*
 * Client-side selection screen over a SeleccionMenu. It draws the living entity returned by
 * DisplayPlayerProcedure, title and description lines gated by the three NombreEspecie procedures,
 * and thirteen buttons. The constructor copies the world, position and player out of the menu, and
 * all later drawing and button callbacks read those copies. A pressed button sends a
 * SeleccionButtonMessage carrying its own index, 0 to 12, to the server and also runs that index
 * through SeleccionButtonMessage.handleButtonAction on the client. Each button is also stored in
 * the static guistate map shared with SeleccionMenu.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.SeleccionButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.DisplayPlayerProcedure;
import net.mcreator.medievalfantasycraft.procedures.NombreEspecie2Procedure;
import net.mcreator.medievalfantasycraft.procedures.NombreEspecie3Procedure;
import net.mcreator.medievalfantasycraft.procedures.NombreEspecieProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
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

public class SeleccionScreen extends AbstractContainerScreen<SeleccionMenu> {
	/**
	 * Same map object as SeleccionMenu.guistate, not a copy, so entries put here are visible
	 * through SeleccionMenu. Being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SeleccionMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged to DisplayPlayerProcedure and into every
	 * SeleccionButtonMessage.
	 */
	private final int x, y, z;
	/**
	 * Player that every procedure call and every local button action runs against.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_; each run of that method replaces these references with new widgets.
	 */
	Button button_confirmar_raza;
	ImageButton imagebutton_flechaizq;
	ImageButton imagebutton_flechader;
	ImageButton imagebutton_col1;
	ImageButton imagebutton_col2;
	ImageButton imagebutton_col3;
	ImageButton imagebutton_col4;
	ImageButton imagebutton_d1_2;
	ImageButton imagebutton_d2_2;
	ImageButton imagebutton_d3;
	ImageButton imagebutton_d4;
	ImageButton imagebutton_d5;
	ImageButton imagebutton_d6;

	public SeleccionScreen(SeleccionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values written into inherited fields. Button and entity positions are computed
		// from f_97735_ and f_97736_, not from these.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and the superclass method after it, so the superclass output lands
		// on top; m_280072_ runs last, after the entity is drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when DisplayPlayerProcedure returns a LivingEntity; null or any
		// other result fails the instanceof and skips it. Each look angle is the atan of the mouse
		// offset from an anchor divided by 40.0, and the 40.0 keeps the division in floating
		// point. For example, with f_97735_ at 100 and mouseX at 129, (100 - 11 - 129) / 40.0 =
		// -1.0 and atan gives about -0.785, and no angle can reach plus or minus half pi. The
		// vertical anchor is f_97736_ + 80, while the entity is placed at f_97736_ + 129 with size
		// 60.
		if (DisplayPlayerProcedure.execute(world, x, y, z, entity)instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -11, this.f_97736_ + 129, 60, 0.0F + (float) Math.atan((this.f_97735_ + -11 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 80 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// carry over. Blending is enabled, set to the default function, then disabled again, so it
		// ends disabled, and no background texture is drawn here.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each NombreEspecie procedure gates its own title at nearly the same spot, so if more
		// than one returns true for the player the titles overlap. Label coordinates are literals
		// with no f_97735_ or f_97736_ offset added, unlike the buttons.
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_elfo"), -25, -12, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_elfo1"), -21, -12, -1, false);
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_orco"), -21, -12, -1, false);
		// These two labels are drawn whatever the procedures return.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_color_de_orejas"), 113, -32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_orco1"), 124, 15, -1, false);
		// Each description line calls the procedure again instead of reusing one result, so the
		// procedure runs once per line on every call of this method. The block appears whole only
		// if every call returns the same value.
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_los_elfos_son_una_raza_longeva"), 115, 67, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_maestros_de_la_magia_y_guerreros"), 90, 79, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_aunque_no_los_mas_fuertes"), 91, 92, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_viven_en_armonia_con_la_naturale"), 95, 104, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_ocultos_y_valoran_el_conocimien"), 103, 117, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_y_la_perfeccion_aunque_sabios"), 107, 130, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_estrategicos_a_veces_son_percib"), 97, 142, -1, false);
		if (NombreEspecie2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_como_altivos_por_otras_razas"), 120, 154, -1, false);
		// NombreEspecie3Procedure block of six lines, from y 67 to y 131, spaced 11 to 14 pixels
		// apart.
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_los_orcos_son_fieros_guerreros_y"), 84, 67, -1, false);
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_jinetes_de_hoglins_conocidos_po"), 118, 78, -1, false);
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_por_su_fuerza_bruta_son_malos"), 106, 91, -1, false);
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_constructores_y_casi_incapaces_d"), 92, 104, -1, false);
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_magia_pero_compensan"), 93, 117, -1, false);
		if (NombreEspecie3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_con_pura_ferocidad_en_combate"), 114, 131, -1, false);
		// NombreEspecieProcedure block of seven lines, from y 68 to y 141.
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_los_humanos_son_una_raza_versati"), 96, 68, -1, false);
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_adaptable_equilibrados_en_comba"), 79, 79, -1, false);
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_y_construccion_aunque_no_destac"), 81, 92, -1, false);
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_maestros_en_ninguna_disciplina"), 74, 104, -1, false);
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_y_creatividad_les_permiten_super"), 98, 117, -1, false);
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_obstaculos_y_prosperar_en_casi_c"), 123, 130, -1, false);
		if (NombreEspecieProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion.label_casi_cualquier_entorno"), 131, 141, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, and every button position below reads
		// f_97735_ and f_97736_ as they stand after that call.
		super.m_7856_();
		// Index 0. The message goes to the server, and the same index is applied locally through
		// handleButtonAction, so the action runs on both sides. x, y and z are the same for every
		// button, so the index alone tells the buttons apart.
		button_confirmar_raza = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion.button_confirmar_raza"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(0, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -58, this.f_97736_ + 164, 98, 20).m_253136_();
		// Stored under "button:" plus the field name. HashMap.put replaces any entry with the same
		// key, so after each run of m_7856_ guistate holds only the newest widgets.
		guistate.put("button:button_confirmar_raza", button_confirmar_raza);
		// Registered with m_142416_ after being stored in guistate; every button below follows the
		// same store-then-register pair.
		this.m_142416_(button_confirmar_raza);
		// Index 1. The ImageButton arguments are position, a 14 by 22 size, texture start 0,0, a
		// hover offset of 22, then a 14 by 44 texture size, so the atlas holds two 22-pixel-tall
		// states stacked vertically.
		imagebutton_flechaizq = new ImageButton(this.f_97735_ + -100, this.f_97736_ + 61, 14, 22, 0, 0, 22, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechaizq.png"), 14, 44, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(1, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flechaizq", imagebutton_flechaizq);
		this.m_142416_(imagebutton_flechaizq);
		// Index 2: same size and texture layout as the left arrow, placed at x offset 61 on the
		// same row.
		imagebutton_flechader = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 61, 14, 22, 0, 0, 22, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_flechader.png"), 14, 44, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(2, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flechader", imagebutton_flechader);
		this.m_142416_(imagebutton_flechader);
		// Indices 3 to 6 form a row of four 25 by 25 buttons at y offset -17. Each texture is 25
		// by 50, holding two stacked 25-pixel states, with a hover offset of 25.
		imagebutton_col1 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -17, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col1.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(3, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_col1", imagebutton_col1);
		this.m_142416_(imagebutton_col1);
		// Index 4, placed 50 pixels right of the previous button.
		imagebutton_col2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + -17, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col2.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(4, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_col2", imagebutton_col2);
		this.m_142416_(imagebutton_col2);
		// Index 5, another 50 pixels to the right.
		imagebutton_col3 = new ImageButton(this.f_97735_ + 202, this.f_97736_ + -17, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col3.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(5, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_col3", imagebutton_col3);
		this.m_142416_(imagebutton_col3);
		// Index 6; the gap from the previous button is 53 rather than 50.
		imagebutton_col4 = new ImageButton(this.f_97735_ + 255, this.f_97736_ + -17, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_col4.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(6, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_col4", imagebutton_col4);
		this.m_142416_(imagebutton_col4);
		// Indices 7 to 12 form a second row at y offset 30, with the same size and texture layout
		// as the first row. The x spacing between them runs from 31 to 35 pixels.
		imagebutton_d1_2 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 30, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d1_2.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(7, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_d1_2", imagebutton_d1_2);
		this.m_142416_(imagebutton_d1_2);
		imagebutton_d2_2 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 30, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d2_2.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(8, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_d2_2", imagebutton_d2_2);
		this.m_142416_(imagebutton_d2_2);
		imagebutton_d3 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 30, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d3.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(9, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_d3", imagebutton_d3);
		this.m_142416_(imagebutton_d3);
		imagebutton_d4 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 30, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d4.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(10, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_d4", imagebutton_d4);
		this.m_142416_(imagebutton_d4);
		imagebutton_d5 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 30, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d5.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(11, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_d5", imagebutton_d5);
		this.m_142416_(imagebutton_d5);
		// Index 12 is the highest index sent here. A new button needs an index not already used on
		// this screen, because the message carries nothing else that would tell it apart.
		imagebutton_d6 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 30, 25, 25, 0, 0, 25, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d6.png"), 25, 50, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionButtonMessage(12, x, y, z));
			SeleccionButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_d6", imagebutton_d6);
		this.m_142416_(imagebutton_d6);
	}
}
