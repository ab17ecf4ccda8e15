/*
 * Draws a faction and character selection panel: a 427 by 240 background texture, a set of text
 * labels, a live preview of whatever entity DisplayPlayerProcedure returns, and rows of text and
 * image buttons. The buttons are built in m_7856_. Each one is placed relative to the panel
 * origin, stored in the menu's shared static guistate map under a "button:" key, and registered
 * with m_142416_. Most buttons, when pressed, send a SeleccionFaccionButtonMessage to the server
 * carrying a numeric id plus the menu's x, y, z, and also call handleButtonAction on the client
 * with the same values. The world, position and player all come from the menu passed to the
 * constructor.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.SeleccionFaccionButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.DisplayPlayerProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionFaccionMenu;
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

public class SeleccionFaccionScreen extends AbstractContainerScreen<SeleccionFaccionMenu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen writes
	 * into the same map; rebuilding the widgets replaces the entries under the same keys rather
	 * than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SeleccionFaccionMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into each button message and
	 * into DisplayPlayerProcedure.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_hombre;
	Button button_mujer;
	Button button_orco;
	Button button_elfo;
	Button button_humano;
	Button button_hechicero;
	Button button_guerrero;
	Button button_aceptar;
	Button button_aventurero;
	ImageButton imagebutton_color1;
	ImageButton imagebutton_color2;
	ImageButton imagebutton_color3;
	ImageButton imagebutton_color4;
	ImageButton imagebutton_d1;
	ImageButton imagebutton_d11;
	ImageButton imagebutton_d12;
	ImageButton imagebutton_d13;
	ImageButton imagebutton_d14;
	ImageButton imagebutton_d15;

	public SeleccionFaccionScreen(SeleccionFaccionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 427 by 240; the button offsets in m_7856_ and the preview anchor at +375,
		// +192 all fall inside this area.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	    // Order matters here: the m_280273_ pass draws first and the parent pass draws over it, so
	    // the entity preview drawn afterwards is not covered by either.
	    this.m_280273_(guiGraphics);
	    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

	    // The preview is drawn only when the procedure returns a LivingEntity; any other result,
	    // including null, skips it because instanceof is false for null.
	    if (DisplayPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _liv) {
	        // The entity is anchored at panel offset (375, 192) with scale 60. Yaw is atan of the
	        // horizontal cursor distance over 40.0, and pitch is measured from a reference point
	        // at y offset 143, so the model turns toward the mouse. Dividing by 40.0 keeps the
	        // maths in floating point, and atan keeps both angles strictly between -pi/2 and pi/2.
	        // Example: a cursor 40 px left of x offset 375 gives atan(1) ≈ 0.785, and a cursor
	        // level with that point gives 0.
	        InventoryScreen.renderEntityInInventoryFollowsAngle(
	            guiGraphics,
	            this.f_97735_ + 375,
	            this.f_97736_ + 192,
	            60,
	            0F + (float) Math.atan((this.f_97735_ + 375 - mouseX) / 40.0),
	            (float) Math.atan((this.f_97736_ + 143 - mouseY) / 40.0),
	            _liv
	        );
	    }

	    // This call runs after the preview, so anything it draws lands on top of the entity.
	    this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables standard alpha blending, so the
		// transparent pixels of inicio.png show what lies behind them. Blending is switched off
		// again afterwards so later draws start from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 428 by 241 texture as one image, starting one pixel to the right of the
		// panel origin.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/inicio.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 428, 241, 428, 241);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape in the key codes the game receives. It closes the container through
		// the player and reports the key as handled, which skips the parent's handling; every
		// other key goes to the parent unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons, because this pass
	// draws relative to the panel. The colour -1 has all bits set, which is opaque white, and
	// false turns the text shadow off.
	guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.label_genero"), 338, 15, -1, false);
	// Labels 1 to 6 sit in the y 101 row shared with the d image buttons. Each label starts 5 px
	// right of its button's left edge (177 vs 172, 193 vs 188, and so on), so it overlaps that 16
	// px button.
	guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.label_1"), 177, 101, -1, false);
	guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.label_2"), 193, 101, -1, false);
	guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.label_3"), 208, 101, -1, false);
	guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.label_4"), 223, 101, -1, false);
	guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.label_5"), 238, 101, -1, false);
	guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.label_6"), 253, 101, -1, false);
	}

	@Override
	public void m_7856_() {
		// The parent's set-up has to run first, because every position below reads f_97735_ and
		// f_97736_, which the parent derives from the size set in the constructor.
		super.m_7856_();
		// Builder steps: a label from a translation key, a press handler, then bounds given as x,
		// y, width and height. This handler sends id 0 to the server and passes the same id and
		// position to handleButtonAction locally.
		button_hombre = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_hombre"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(0, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 288, this.f_97736_ + 30, 56, 20).m_253136_();
		// Each widget is stored in guistate under "button:" plus its field name before it is
		// registered.
		guistate.put("button:button_hombre", button_hombre);
		this.m_142416_(button_hombre);
		button_mujer = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_mujer"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(1, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 359, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_mujer", button_mujer);
		this.m_142416_(button_mujer);
		// The ids are not contiguous: 0 and 1, then 2, 4, 5, 6 and 7, then 9 to 18 for the image
		// buttons. Changing a number here changes which action both the message and
		// handleButtonAction receive.
		button_orco = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_orco"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(2, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 82, 46, 20).m_253136_();
		guistate.put("button:button_orco", button_orco);
		this.m_142416_(button_orco);
		button_elfo = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_elfo"), e -> {
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 82, 46, 20).m_253136_();
		guistate.put("button:button_elfo", button_elfo);
		this.m_142416_(button_elfo);
		button_humano = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_humano"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(4, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 82, 56, 20).m_253136_();
		guistate.put("button:button_humano", button_humano);
		this.m_142416_(button_humano);
		button_hechicero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_hechicero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(5, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 204, 72, 20).m_253136_();
		guistate.put("button:button_hechicero", button_hechicero);
		this.m_142416_(button_hechicero);
		button_guerrero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_guerrero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(6, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 204, 67, 20).m_253136_();
		guistate.put("button:button_guerrero", button_guerrero);
		this.m_142416_(button_guerrero);
		button_aceptar = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_aceptar"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(7, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 360, this.f_97736_ + 214, 61, 20).m_253136_();
		guistate.put("button:button_aceptar", button_aceptar);
		this.m_142416_(button_aceptar);
		button_aventurero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_aventurero"), e -> {
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 204, 77, 20).m_253136_();
		guistate.put("button:button_aventurero", button_aventurero);
		this.m_142416_(button_aventurero);
		// ImageButton arguments: position, a 16 by 16 size, a texture start of (0, 0), a 16 px
		// vertical step for the hovered state, the texture, and its 16 by 32 size. So each file
		// holds the hovered image directly below the normal one.
		imagebutton_color1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_color1.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(9, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_color1", imagebutton_color1);
		this.m_142416_(imagebutton_color1);
		imagebutton_color2 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_color2.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(10, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_color2", imagebutton_color2);
		this.m_142416_(imagebutton_color2);
		imagebutton_color3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_color3.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(11, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_color3", imagebutton_color3);
		this.m_142416_(imagebutton_color3);
		// color4 is placed at x 135, left of color3 at 150, so on screen the order runs 1, 2, 4,
		// 3, while ids 9 to 12 follow the field names.
		imagebutton_color4 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_color4.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(12, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_color4", imagebutton_color4);
		this.m_142416_(imagebutton_color4);
		// The d buttons run from x 172 to 248, 16 px apart and then 15 px apart, so neighbouring
		// 16 px buttons overlap by one pixel. Their ids, 13 to 18, follow field order.
		imagebutton_d1 = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d1.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(13, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_d1", imagebutton_d1);
		this.m_142416_(imagebutton_d1);
		imagebutton_d11 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d11.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(14, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_d11", imagebutton_d11);
		this.m_142416_(imagebutton_d11);
		imagebutton_d12 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d12.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(15, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_d12", imagebutton_d12);
		this.m_142416_(imagebutton_d12);
		imagebutton_d13 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d13.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(16, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_d13", imagebutton_d13);
		this.m_142416_(imagebutton_d13);
		imagebutton_d14 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d14.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(17, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_d14", imagebutton_d14);
		this.m_142416_(imagebutton_d14);
		// This is the last widget, and id 18 is the highest id this screen sends.
		imagebutton_d15 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("medievalfantasycraft:textures/screens/atlas/imagebutton_d15.png"), 16, 32, e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(18, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_d15", imagebutton_d15);
		this.m_142416_(imagebutton_d15);
	}
}
