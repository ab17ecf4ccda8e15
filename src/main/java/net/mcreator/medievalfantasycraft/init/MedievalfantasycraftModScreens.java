/*
 * Binds each menu type from the menu registry to the client screen that draws it, so a menu opened
 * by the server shows the matching GUI. It runs once during client setup, on the mod event bus,
 * and only on the client.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.gui.ComercioScreen;
import net.mcreator.medievalfantasycraft.client.gui.ElfoScreen;
import net.mcreator.medievalfantasycraft.client.gui.EstanteriaLibrosGUIScreen;
import net.mcreator.medievalfantasycraft.client.gui.EstanteriaPocionesGUiScreen;
import net.mcreator.medievalfantasycraft.client.gui.HumanoScreen;
import net.mcreator.medievalfantasycraft.client.gui.InventarioMochilaScreen;
import net.mcreator.medievalfantasycraft.client.gui.OrcoScreen;
import net.mcreator.medievalfantasycraft.client.gui.SeleccionEstiloScreen;
import net.mcreator.medievalfantasycraft.client.gui.SeleccionScreen;
import net.mcreator.medievalfantasycraft.client.gui.YunqueMagicoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalfantasycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork queues these bindings
		// to run on it. The map of menu screens is an ordinary shared map and is not meant to take
		// writes from several threads at once.
		event.enqueueWork(() -> {
			// Calling get() works here because registry events have finished before client setup.
			// Each menu type should be bound once, and a type that is left out would have no
			// screen when it is opened.
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.COMERCIO.get(), ComercioScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.YUNQUE_MAGICO.get(), YunqueMagicoScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.ESTANTERIA_POCIONES_G_UI.get(), EstanteriaPocionesGUiScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.SELECCION.get(), SeleccionScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.SELECCION_ESTILO.get(), SeleccionEstiloScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.INVENTARIO_MOCHILA.get(), InventarioMochilaScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.ESTANTERIA_LIBROS_GUI.get(), EstanteriaLibrosGUIScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.ELFO.get(), ElfoScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.ORCO.get(), OrcoScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.HUMANO.get(), HumanoScreen::new);
		});
	}
}
