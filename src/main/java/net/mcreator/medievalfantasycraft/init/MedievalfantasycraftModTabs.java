/*
 * Registers eleven creative-mode tabs under the medievalfantasycraft namespace through one
 * deferred register, and adds a few of the mod's entries to three vanilla tabs through a mod-bus
 * event. Each tab is a lazy supplier whose builder chain sets a Component from an item_group key,
 * a supplier for the icon stack and a lambda that pushes entries through m_246326_ in display
 * order. The chain then ends with m_257652_, which must yield the CreativeModeTab that register
 * expects. Icons and entries come from RegistryObjects in MedievalfantasycraftModItems and
 * MedievalfantasycraftModBlocks, resolved by get() only when those lambdas run, so those objects
 * must be registered by then. None of the tabs exists until REGISTRY itself is attached to the mod
 * event bus.
 */
package net.mcreator.medievalfantasycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge subscribe the static handler at the end of the class to the mod
 * event bus, where the tab-contents event is posted; the handler has to stay static for this
 * class-level subscription to pick it up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalfantasycraftModTabs {
	/**
	 * Shared deferred register behind every tab field below. Each register call only stores a name
	 * and a supplier, and the tab object is built later, when this register performs its
	 * registration. Names join the namespace given here, so "comida" becomes
	 * medievalfantasycraft:comida, and registering the same name twice is rejected by the
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medievalfantasycraft");
	/**
	 * Its icon is a fresh stack of ELIXIR_DEL_LOBO_HELADO, the same item that heads its list. The
	 * icon supplier is lazy, so that RegistryObject is not resolved while this field is
	 * initialised, only when the tab asks for its icon.
	 */
	public static final RegistryObject<CreativeModeTab> COMIDA = REGISTRY.register("comida",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.comida"))
					.m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.ELIXIR_DEL_LOBO_HELADO.get())).m_257501_((parameters, tabData) -> {
						// The tab shows entries in the order of these calls, so moving a line
						// moves the item in the tab. Every get() here runs each time the lambda
						// runs, not when this class loads, so all listed items must already be
						// registered by then.
						tabData.m_246326_(MedievalfantasycraftModItems.ELIXIR_DEL_LOBO_HELADO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.LAGRIMASDE_AURORA.get());
						tabData.m_246326_(MedievalfantasycraftModItems.NECRATDECRISTALNEVADO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.TORMENTA_JARRA.get());
						tabData.m_246326_(MedievalfantasycraftModItems.CERVEZA_GIGANTES_HIELO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.SANGRE_DRAGON.get());
						tabData.m_246326_(MedievalfantasycraftModItems.VAHO_GRIFO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.LLAMA_LIQUIDA.get());
						tabData.m_246326_(MedievalfantasycraftModItems.SOMBRA_NOCTURNA.get());
						tabData.m_246326_(MedievalfantasycraftModItems.ESTOFADO_DE_MONTANA_PERDIDA.get());
						tabData.m_246326_(MedievalfantasycraftModItems.EMPANADAS_CAZADOR.get());
						tabData.m_246326_(MedievalfantasycraftModItems.PAN_AURORA_DORADA.get());
						tabData.m_246326_(MedievalfantasycraftModItems.SOPADEL_ESPEJO_HELADO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.PASTEL_RAICES.get());
						tabData.m_246326_(MedievalfantasycraftModItems.PESCADO_PROFUNDIDADES.get());
						tabData.m_246326_(MedievalfantasycraftModItems.QUESO_PASTORES.get());
						tabData.m_246326_(MedievalfantasycraftModItems.BAYAS_LUNA_ROJA.get());
						tabData.m_246326_(MedievalfantasycraftModItems.COSTILLAS.get());
						tabData.m_246326_(MedievalfantasycraftModItems.TE_HOJAS_PLAIDAS.get());
						tabData.m_246326_(MedievalfantasycraftModItems.MUSGO_NIEVE.get());
						// Last entry of this tab. After the lambda, withSearchBar gives the tab
						// its own search field, and only then does m_257652_ complete the builder;
						// calls placed after m_257652_ would no longer act on the builder.
						tabData.m_246326_(MedievalfantasycraftModItems.HELIOTROPO_CONGELADO.get());
					})

					.withSearchBar().m_257652_());
	/**
	 * Tab iconed by CAPUCHA_HELMET, its first entry. It mixes item entries with one block entry,
	 * ALFOMBRA.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.armor"))
			.m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.CAPUCHA_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The four CAPUCHA pieces are also pushed into a vanilla tab by the event handler
				// below, so they show up in two tabs; removing them here leaves only the vanilla
				// copy.
				tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_BOOTS.get());
				// Block entry: m_5456_ is called on the block value and its result is passed on.
				// Every block entry in this file follows this same pattern, while item entries
				// pass the RegistryObject's value directly.
				tabData.m_246326_(MedievalfantasycraftModBlocks.ALFOMBRA.get().m_5456_());
				tabData.m_246326_(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_NEGRA_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_NEGRA_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_NEGRA_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_VERDE_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_VERDE_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_VERDE_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_AZUL_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_AZUL_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_AZUL_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_AMARILLA_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_AMARILLA_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.TUNICA_AMARILLA_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.GOLD_REFORCED_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.GOLD_REFORCED_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.GOLD_REFORCED_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.GOLD_REFORCED_BOOTS.get());
				// FROST_ARMOR appears only as a helmet in this list, while the CAPUCHA,
				// GOLD_REFORCED, DEPREDADOR_ARTICO and ARMADURADE_CABALLERO sets each list all
				// four pieces.
				tabData.m_246326_(MedievalfantasycraftModItems.FROST_ARMOR_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DEPREDADOR_ARTICO_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DEPREDADOR_ARTICO_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DEPREDADOR_ARTICO_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DEPREDADOR_ARTICO_BOOTS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURADE_CABALLERO_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURADE_CABALLERO_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURADE_CABALLERO_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURADE_CABALLERO_BOOTS.get());
				// Each coloured ARMADURA_CABALLERO set from here to the end of the list adds a
				// chestplate and leggings only, five colour suffixes in a row.
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_AZUL_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_AZUL_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_ROJO_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_ROJO_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_PURPURA_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_PURPURA_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_AMARILLA_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_AMARILLA_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_VERDE_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ARMADURA_CABALLERO_VERDE_LEGGINGS.get());

			}).withSearchBar().m_257652_());
	/**
	 * Unlike most tabs here, this chain has no withSearchBar call, so the tab is built with the
	 * builder's default of no search field. Its icon, VARA_FUEGO_4, sits in the middle of the list
	 * rather than at its head.
	 */
	public static final RegistryObject<CreativeModeTab> VARAS_DE_MAGIA = REGISTRY.register("varas_de_magia", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.medievalfantasycraft.varas_de_magia")).m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.VARA_FUEGO_4.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by name prefix: VARA_TIER, VARA_TIERRA, VARA_FUEGO,
				// VARA_AIRE, VARA_AGUA. Only the numbered suffixes written here are listed, so a
				// staff with any other suffix stays out of this tab until a line for it is added.
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_TIER_1.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_TIER_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_TIERRA_1.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_TIERRA_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_TIERRA_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_FUEGO_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_FUEGO_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_FUEGO_4.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_AIRE_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_AGUA_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_AGUA_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.VARA_AGUA_4.get());

			}).m_257652_());
	/**
	 * Tab iconed by MONEDA_ORO, also its first entry. Two of its nine lines are blocks (TUMBA and
	 * RUNE_ANVIL). DIENTES_ORCO_HELMET is listed here, while the numbered DIENTES_ORCO items go in
	 * the ORCOS tab.
	 */
	public static final RegistryObject<CreativeModeTab> IMPORTANT = REGISTRY.register("important",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.important"))
					.m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.MONEDA_ORO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MedievalfantasycraftModItems.MONEDA_ORO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.MONEDA_PLATA.get());
						// TUMBA is a block, so it takes the same m_5456_ step as every other block
						// entry before being passed on.
						tabData.m_246326_(MedievalfantasycraftModBlocks.TUMBA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModItems.DIENTES_ORCO_HELMET.get());
						tabData.m_246326_(MedievalfantasycraftModItems.MEDIEVAL_1.get());
						tabData.m_246326_(MedievalfantasycraftModBlocks.RUNE_ANVIL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModItems.ELEGIR_FACCIONES.get());
						tabData.m_246326_(MedievalfantasycraftModItems.CHORRUS_FRUIT_END.get());
						tabData.m_246326_(MedievalfantasycraftModItems.ANILLO_END.get());

					}).withSearchBar().m_257652_());
	/**
	 * Every entry in this tab is a _SPAWN_EGG item, nine in all, and the icon reuses the first of
	 * them, LOBO_SPAWN_EGG.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.mobs"))
			.m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.LOBO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MedievalfantasycraftModItems.LOBO_SPAWN_EGG.get());
				tabData.m_246326_(MedievalfantasycraftModItems.LOBO_BLANCO_SPAWN_EGG.get());
				tabData.m_246326_(MedievalfantasycraftModItems.LOBO_DE_HIELO_SPAWN_EGG.get());
				tabData.m_246326_(MedievalfantasycraftModItems.LOBO_GRIS_SPAWN_EGG.get());
				tabData.m_246326_(MedievalfantasycraftModItems.HOGLIN_SPAWN_EGG.get());
				tabData.m_246326_(MedievalfantasycraftModItems.POLAR_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(MedievalfantasycraftModItems.CIERVO_SPAWN_EGG.get());
				tabData.m_246326_(MedievalfantasycraftModItems.CIERVO_BLANCO_SPAWN_EGG.get());
				tabData.m_246326_(MedievalfantasycraftModItems.MAGMA_GOLEM_SPAWN_EGG.get());

			}).withSearchBar().m_257652_());
	/**
	 * Like the staff tab, this one is built without withSearchBar. Its icon, PACK_TUNICA_MARRON,
	 * is the fifth entry, not the first.
	 */
	public static final RegistryObject<CreativeModeTab> PACKS = REGISTRY.register("packs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.packs")).m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.PACK_TUNICA_MARRON.get())).m_257501_((parameters, tabData) -> {
				// Eighteen lines in all: PACK_ARMADURA for HIERRO, ORO, DIAMANTE and MALLA, five
				// PACK_TUNICA suffixes, PACK_ARMADURA_ORCA and its _2 form,
				// PACK_DEPREDADOR_ARTICO, then six PACK_GUARDIAN_HIERRO suffixes.
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_HIERRO.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_ORO.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_DIAMANTE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_MALLA.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_TUNICA_MARRON.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_TUNICA_VERDE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_TUNICA_NEGRA.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_TUNICA_AZUL.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_TUNICA_AMARILLA.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_ORCA.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_ARMADURA_ORCA_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_DEPREDADOR_ARTICO.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_GUARDIAN_HIERRO_NEGRO.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_GUARDIAN_HIERRO_A.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_GUARDIAN_HIERRO_AM.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_GUARDIAN_HIERRO_VERDE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_GUARDIAN_HIERRO_ROJO.get());
				tabData.m_246326_(MedievalfantasycraftModItems.PACK_GUARDIAN_HIERRO_PUR.get());

			}).m_257652_());
	/**
	 * The icon, CABEZAORCO, is not one of this tab's entries; the icon supplier can name any
	 * registered item, listed in the tab or not.
	 */
	public static final RegistryObject<CreativeModeTab> ORCOS = REGISTRY.register("orcos", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.orcos"))
			.m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.CABEZAORCO.get())).m_257501_((parameters, tabData) -> {
				// CASCO_BARBARO_HELMET is the only helmet entry here; ORC_ARMOR and ORC_ARMOR_2
				// list chestplate, leggings and boots, followed by DIENTES_ORCO numbered 1 to 6 in
				// order.
				tabData.m_246326_(MedievalfantasycraftModItems.BONE_SWORD.get());
				tabData.m_246326_(MedievalfantasycraftModItems.CASCO_BARBARO_HELMET.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ORC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ORC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ORC_ARMOR_BOOTS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ORC_ARMOR_2_CHESTPLATE.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ORC_ARMOR_2_LEGGINGS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.ORC_ARMOR_2_BOOTS.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DIENTES_ORCO_1.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DIENTES_ORCO_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DIENTES_ORCO_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DIENTES_ORCO_4.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DIENTES_ORCO_5.get());
				tabData.m_246326_(MedievalfantasycraftModItems.DIENTES_ORCO_6.get());

			}).withSearchBar().m_257652_());
	/**
	 * The icon, MARTILLO_DE_HERRERO, is the fifth entry. The same item is also added to a vanilla
	 * tab by the handler below, so it shows in both.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAS = REGISTRY.register("armas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.armas"))
					.m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.MARTILLO_DE_HERRERO.get())).m_257501_((parameters, tabData) -> {
						// VARA_BASE is listed here and not in VARAS_DE_MAGIA; among the tabs in
						// this class it appears only in this one.
						tabData.m_246326_(MedievalfantasycraftModItems.VARA_BASE.get());
						tabData.m_246326_(MedievalfantasycraftModItems.LANZA_DE_HIELO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.ESCUDO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.LAUD.get());
						tabData.m_246326_(MedievalfantasycraftModItems.MARTILLO_DE_HERRERO.get());
						tabData.m_246326_(MedievalfantasycraftModItems.ESCUDO_ACACIA.get());
						tabData.m_246326_(MedievalfantasycraftModItems.SWORD_IN_BACK_SWORD.get());

					}).withSearchBar().m_257652_());
	/**
	 * Tab iconed by RUNA_GRIS_1, the fourth entry of its list.
	 */
	public static final RegistryObject<CreativeModeTab> RUNAS = REGISTRY.register("runas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.runas"))
			.m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.RUNA_GRIS_1.get())).m_257501_((parameters, tabData) -> {
				// Entries cycle through the suffix groups MARRON, ROJA, AZUL and GRIS for each
				// number from 1 to 9, then close with RUNA_MARRON_10 alone, 37 lines in all. To
				// keep that grouping, a new rune goes after the last entry of its number.
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_1.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_1.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_1.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_1.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_2.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_4.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_4.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_4.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_4.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_5.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_5.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_5.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_5.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_6.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_6.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_6.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_6.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_7.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_7.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_7.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_7.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_8.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_8.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_8.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_8.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_9.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_ROJA_9.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_AZUL_9.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_GRIS_9.get());
				tabData.m_246326_(MedievalfantasycraftModItems.RUNA_MARRON_10.get());

			}).withSearchBar().m_257652_());
	/**
	 * Every entry of this tab is a block passed through m_5456_. The icon instead builds its
	 * ItemStack straight from the SILLA block value, which compiles because Block implements
	 * ItemLike, the type ItemStack's constructor accepts.
	 */
	public static final RegistryObject<CreativeModeTab> DECORACION = REGISTRY.register("decoracion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.decoracion"))
					.m_257737_(() -> new ItemStack(MedievalfantasycraftModBlocks.SILLA.get())).m_257501_((parameters, tabData) -> {
						// SILLA and MESA entries come first, paired by suffix across the wood
						// variants, with the CUARZO and CHERRY pairs after them.
						tabData.m_246326_(MedievalfantasycraftModBlocks.EXPOSITOR_VACIO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.MESA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_ABEDUL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_ABETO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_ACACIA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_JUNGLA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_ROBLE_OSCURO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_ABEDUL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_ABETO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_ACACIA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_JUNGLA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_ROBLE_OSCURO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_CUARZO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_CUARZO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.SILLA_CHERRY.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.MESA_CHERRY.get().m_5456_());
						// ESTATUA_JUGADOR entries run through numbers 1 to 5, and the _1_PIEDRA
						// and _2_PIEDRA lines sit among the number-3 entries. Suffix spellings
						// vary (BIGOAK and BIG_OAK, 4JUNGLE, 5SPRUCE), and each must match its
						// field in MedievalfantasycraftModBlocks exactly, since these are plain
						// field references.
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ACACIA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_BIGOAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_BIRCH.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_CHERRY.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_JUNGLE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ROBLE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ABETO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_ACACIA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_BIG_OAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_BIRCH.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_CHERRY.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_JUNGLE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_OAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_SPRUCE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_ACACIA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_PIEDRA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_PIEDRA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_BIG_OAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_BIRCH.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_CHERRY.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_JUNGLE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_OAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_SPRUCE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_PIEDRA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_ACACIA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_BIG_OAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_BIRCH.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_CHERRY.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4JUNGLE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_OAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_SPRUCE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_PIEDRA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_PIEDRA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_ACACIA.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_BIGOAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_BIRCH.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_CHERRY.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_JUNGLE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_OAK.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5SPRUCE.get().m_5456_());
						// Fourteen more block entries follow the statues, from ESQUELETO to
						// BLOQUE_ESTEGO. Anything appended after the last of them appears at the
						// end of the tab.
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESQUELETO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.CABEZA_DE_ESQUELETO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.FRAGMENTO_CABEZA_DE_ESQUELETO.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.CABEZA_DE_ZOMBIE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.BLUESTONE.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.PIEDRA_NORMAL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_NORMAL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_AGRIETADA_NORMAL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_MUSGO_NORMAL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.ANDESITA_NORMAL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.LADRILLO_ADOBE_NORMAL.get().m_5456_());
						tabData.m_246326_(MedievalfantasycraftModBlocks.BLOQUE_ESTEGO.get().m_5456_());

					}).withSearchBar().m_257652_());
	/**
	 * The icon, CABEZA_ELFO, is not among this tab's four OREJAS_ELFO entries.
	 */
	public static final RegistryObject<CreativeModeTab> ELFOS = REGISTRY.register("elfos", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalfantasycraft.elfos"))
			.m_257737_(() -> new ItemStack(MedievalfantasycraftModItems.CABEZA_ELFO.get())).m_257501_((parameters, tabData) -> {
				// The numbered variants go in as 3 and 4 before 2, and the tab shows them in
				// exactly this call order, not in numeric order.
				tabData.m_246326_(MedievalfantasycraftModItems.OREJAS_ELFO.get());
				tabData.m_246326_(MedievalfantasycraftModItems.OREJAS_ELFO_3.get());
				tabData.m_246326_(MedievalfantasycraftModItems.OREJAS_ELFO_4.get());
				tabData.m_246326_(MedievalfantasycraftModItems.OREJAS_ELFO_2.get());

			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are being built, vanilla and mod
	 * tabs alike. The key checks pick at most one branch, so any other tab, including the eleven
	 * registered above, gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares key identity, so a branch matches only when the event carries the same key
		// instance as the CreativeModeTabs constant. LOSA_DE_ADOBE, added in this branch, is
		// listed in none of the custom tabs above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MedievalfantasycraftModBlocks.LOSA_DE_ADOBE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_HELMET.get());
			tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_CHESTPLATE.get());
			tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_LEGGINGS.get());
			tabData.m_246326_(MedievalfantasycraftModItems.CAPUCHA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MedievalfantasycraftModItems.MARTILLO_DE_HERRERO.get());
		}
	}
}
