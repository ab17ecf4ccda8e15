/*
 * Covers race selection: which screen login opens for the stored "especie", the buttons on the
 * selection and race screens, the head curio matching each race, and the faction item. login()
 * seeds Host.savedPlayerData before Host.login, so the player arrives with that race. Races are
 * held on both the server and the client player. press() clicks the nth widget of whatever screen
 * the client shows, so the indices depend on each screen's widget order.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.client.gui.ElfoScreen;
import net.mcreator.medievalfantasycraft.client.gui.HumanoScreen;
import net.mcreator.medievalfantasycraft.client.gui.OrcoScreen;
import net.mcreator.medievalfantasycraft.client.gui.SeleccionScreen;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class RaceSelectionTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * A null especie stores an empty tag, so the player arrives with no race.
	 */
	private static ServerPlayer login(String name, String especie) {
		CompoundTag saved = new CompoundTag();
		if (especie != null)
			saved.m_128359_("especie", especie);
		Host.savedPlayerData.put(name, saved);
		return Host.login(name);
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Indexes the current screen's widget list; needs an open screen.
	 */
	private static void press(int button) {
		screen().m_6702_().get(button).m_5691_();
	}

	/**
	 * Writes the race on both sides, because later checks read both the server and the client
	 * data.
	 */
	private static void setEspecie(Player server, String especie) {
		server.getPersistentData().m_128359_("especie", especie);
		client().getPersistentData().m_128359_("especie", especie);
	}

	private static String especie(Player player) {
		return player.getPersistentData().m_128461_("especie");
	}

	/**
	 * The item in the first "head" curio slot, or null when that slot holds nothing.
	 */
	private static Item worn(LivingEntity entity) {
		return CuriosApi.getCuriosHelper().findCurio(entity, "head", 0).map(r -> r.stack().m_41720_()).orElse(null);
	}

	@Test
	void loginOpensTheSelectionOrTheStoredRacesScreen() {
		List<String> log = new ArrayList<>();
		// Captures formatted messages from the mod's logger only during the newcomer's login; the
		// appender is removed before later logins, so exactly three lines are expected.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		((Logger) LogManager.getLogger(MedievalfantasycraftMod.class)).addAppender(capture);
		ServerPlayer player = login("Newcomer", null);
		((Logger) LogManager.getLogger(MedievalfantasycraftMod.class)).removeAppender(capture);
		// With no race and no style the second line reads "de especie:  y estilo: " with two
		// spaces.
		assertEquals(List.of("Ha entrado al servidor el jugador: " + player.m_20149_(), "de especie:  y estilo: ", "Sincronizando Especie y estilo..."), log);
		assertInstanceOf(SeleccionMenu.class, player.f_36096_);
		assertInstanceOf(SeleccionScreen.class, screen());
		// A stored elfo3 logs in as elfo1 with style aventurero and elf ears; orco5 becomes orco1
		// with orc teeth 1; humano keeps its race, opens HumanoScreen and wears no curio.
		player = login("Elf", "elfo3");
		assertInstanceOf(ElfoScreen.class, screen());
		assertEquals("elfo1", especie(player));
		assertEquals("aventurero", player.getPersistentData().m_128461_("estilo"));
		assertEquals(MedievalfantasycraftModItems.OREJAS_ELFO.get(), worn(player));
		player = login("Orc", "orco5");
		assertInstanceOf(OrcoScreen.class, screen());
		assertEquals("orco1", especie(player));
		assertEquals(MedievalfantasycraftModItems.DIENTES_ORCO_1.get(), worn(player));
		player = login("Human", "humano");
		assertInstanceOf(HumanoScreen.class, screen());
		assertEquals("humano", especie(client()));
		assertNull(worn(player));
	}

	@Test
	void selectionArrowsColoursAndTeethChangeTheRaceOnBothSides() {
		ServerPlayer player = login("Chooser", null);
		// From humano, button 2 gives elfo1 on both sides with elf ears, button 5 gives elfo3 with
		// its ears and button 11 gives orco5 with teeth 5. From elfo2, button 1 returns to humano,
		// empties the head slot, which held a hood, and removes the curio.
		setEspecie(player, "humano");
		press(2);
		assertEquals("elfo1", especie(player));
		assertEquals("elfo1", especie(client()));
		assertEquals(MedievalfantasycraftModItems.OREJAS_ELFO.get(), worn(player));
		press(5);
		assertEquals("elfo3", especie(player));
		assertEquals(MedievalfantasycraftModItems.OREJAS_ELFO_3.get(), worn(player));
		press(11);
		assertEquals("orco5", especie(client()));
		assertEquals(MedievalfantasycraftModItems.DIENTES_ORCO_5.get(), worn(player));
		setEspecie(player, "elfo2");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MedievalfantasycraftModItems.CAPUCHA_HELMET.get()));
		press(1);
		assertEquals("humano", especie(player));
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertNull(worn(player));
	}

	@Test
	void selectionScreenDescribesTheStoredRaceAndConfirmOpensItsScreen() {
		ServerPlayer player = login("Reader", null);
		setEspecie(player, "orco2");
		// Renders the selection screen into GuiGraphics and reads its recorded draw strings: for
		// orco2 only the orc description appears, along with an entity drawing.
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.stream().anyMatch(s -> s.startsWith("gui.medievalfantasycraft.seleccion.label_los_orcos_son_fieros_guerreros_y ")));
		assertFalse(graphics.drawn.stream().anyMatch(s -> s.contains("label_los_elfos") || s.contains("label_los_humanos")));
		assertTrue(graphics.drawn.stream().anyMatch(s -> s.startsWith("entity ")));
		// Button 0 confirms: it opens the orc screen and resets the variant to orco1.
		press(0);
		assertInstanceOf(OrcoScreen.class, screen());
		assertEquals("orco1", especie(player));
	}

	@Test
	void raceScreensSetTheStyleAndVariant() {
		// On HumanoScreen button 1 sets guerrero, keeps humano, closes the screen and returns to
		// the inventory menu. On the elf screen button 6 changes elfo2 to elfo3 and button 0 sets
		// mago without changing it. On the orc screen button 9 gives teeth 6 and button 2 sets
		// minero, with orco6 stored.
		ServerPlayer player = login("Warrior", "humano");
		press(1);
		assertEquals("guerrero", player.getPersistentData().m_128461_("estilo"));
		assertEquals("humano", especie(player));
		assertNull(screen());
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		player = login("Mage", "elfo2");
		press(6);
		assertEquals("elfo3", especie(player));
		press(0);
		assertEquals("mago", player.getPersistentData().m_128461_("estilo"));
		assertEquals("elfo3", especie(player));
		player = login("Miner", "orco1");
		press(9);
		assertEquals(MedievalfantasycraftModItems.DIENTES_ORCO_6.get(), worn(player));
		press(2);
		assertEquals("minero", player.getPersistentData().m_128461_("estilo"));
		assertEquals("orco6", especie(player));
	}

	@Test
	void looseEarsAreTakenOnePerTickAndTheFactionItemOpensTheSelection() {
		ServerPlayer player = login("Collector", "humano");
		// Two loose elf ears in slot 4 are taken one per tick: one left after the first tick, none
		// after the second. Using ELEGIR_FACCIONES in air then opens the selection menu and its
		// screen.
		player.m_150109_().f_35974_.set(4, new ItemStack(MedievalfantasycraftModItems.OREJAS_ELFO.get(), 2));
		Host.tick(1);
		assertEquals(1, player.m_150109_().f_35974_.get(4).m_41613_());
		Host.tick(1);
		assertTrue(player.m_150109_().f_35974_.get(4).m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalfantasycraftModItems.ELEGIR_FACCIONES.get()));
		player.f_8941_.m_6261_(player, player.m_284548_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(SeleccionMenu.class, player.f_36096_);
		assertInstanceOf(SeleccionScreen.class, screen());
	}
}
