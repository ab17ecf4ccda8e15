/*
 * Declares the mod's menu types through a Forge DeferredRegister for the medievalfantasycraft
 * namespace. Each entry wraps a menu class constructor with IForgeMenuType.create, so the client
 * rebuilds the menu from a window id, the player inventory and an extra data buffer sent by the
 * server. The RegistryObject fields are handles that the client screen setup reads with get() to
 * pair each type with its screen.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.world.inventory.ComercioMenu;
import net.mcreator.medievalfantasycraft.world.inventory.ElfoMenu;
import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaLibrosGUIMenu;
import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaPocionesGUiMenu;
import net.mcreator.medievalfantasycraft.world.inventory.HumanoMenu;
import net.mcreator.medievalfantasycraft.world.inventory.InventarioMochilaMenu;
import net.mcreator.medievalfantasycraft.world.inventory.OrcoMenu;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionEstiloMenu;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModMenus {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the menu
	 * type registry event fires. Calling get() on any field below before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medievalfantasycraft");
	/**
	 * The string is the registry path, giving ids such as medievalfantasycraft:comercio. It must
	 * be unique within this register and stay the same, since it names the type on both client and
	 * server.
	 */
	public static final RegistryObject<MenuType<ComercioMenu>> COMERCIO = REGISTRY.register("comercio", () -> IForgeMenuType.create(ComercioMenu::new));
	public static final RegistryObject<MenuType<YunqueMagicoMenu>> YUNQUE_MAGICO = REGISTRY.register("yunque_magico", () -> IForgeMenuType.create(YunqueMagicoMenu::new));
	public static final RegistryObject<MenuType<EstanteriaPocionesGUiMenu>> ESTANTERIA_POCIONES_G_UI = REGISTRY.register("estanteria_pociones_g_ui", () -> IForgeMenuType.create(EstanteriaPocionesGUiMenu::new));
	public static final RegistryObject<MenuType<SeleccionMenu>> SELECCION = REGISTRY.register("seleccion", () -> IForgeMenuType.create(SeleccionMenu::new));
	public static final RegistryObject<MenuType<SeleccionEstiloMenu>> SELECCION_ESTILO = REGISTRY.register("seleccion_estilo", () -> IForgeMenuType.create(SeleccionEstiloMenu::new));
	public static final RegistryObject<MenuType<InventarioMochilaMenu>> INVENTARIO_MOCHILA = REGISTRY.register("inventario_mochila", () -> IForgeMenuType.create(InventarioMochilaMenu::new));
	public static final RegistryObject<MenuType<EstanteriaLibrosGUIMenu>> ESTANTERIA_LIBROS_GUI = REGISTRY.register("estanteria_libros_gui", () -> IForgeMenuType.create(EstanteriaLibrosGUIMenu::new));
	public static final RegistryObject<MenuType<ElfoMenu>> ELFO = REGISTRY.register("elfo", () -> IForgeMenuType.create(ElfoMenu::new));
	public static final RegistryObject<MenuType<OrcoMenu>> ORCO = REGISTRY.register("orco", () -> IForgeMenuType.create(OrcoMenu::new));
	public static final RegistryObject<MenuType<HumanoMenu>> HUMANO = REGISTRY.register("humano", () -> IForgeMenuType.create(HumanoMenu::new));
}
