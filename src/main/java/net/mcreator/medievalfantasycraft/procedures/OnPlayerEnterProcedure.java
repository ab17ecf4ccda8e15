/*
 * Runs on the server when a player logs in: it logs the player's name and stored "especie" and
 * "estilo" values, then opens one of four menus, chosen by the exact "especie" string. The Forge
 * login handler reads the player's level and three coordinates and passes them, with the entity,
 * to the private execute. The public overload sends a null event into the same dispatch, so other
 * code can reopen the matching screen. Each branch builds an anonymous MenuProvider whose title
 * text and menu class are the only differences between branches. Any value outside the elf and orc
 * lists that is not "humano" opens the selection menu.
 */
package net.mcreator.medievalfantasycraft.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.world.inventory.ElfoMenu;
import net.mcreator.medievalfantasycraft.world.inventory.HumanoMenu;
import net.mcreator.medievalfantasycraft.world.inventory.OrcoMenu;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * The annotation registers the class's static handler on the Forge event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class OnPlayerEnterProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The three coordinate values become x, y and z; the menus only use them after they are
		// turned into a block position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the dispatch never reads the event, so passing
	 * null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Opens the screen matching the player's stored species, or the selection screen if none is set
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is logged or opened.
		if (entity == null)
			return;
		MedievalfantasycraftMod.LOGGER.info("Ha entrado al servidor el jugador: " + entity.m_20149_());
		MedievalfantasycraftMod.LOGGER.info("de especie: " + entity.getPersistentData().m_128461_("especie") + " y estilo: " + entity.getPersistentData().m_128461_("estilo"));
		MedievalfantasycraftMod.LOGGER.info("Sincronizando Especie y estilo...");
		// All four elf variants, elfo1 to elfo4, share one menu; the match is exact and
		// case-sensitive, so a value such as "Elfo1" falls through to the selection menu.
		if (entity.getPersistentData().m_128461_("especie").equals("elfo1") || entity.getPersistentData().m_128461_("especie").equals("elfo2") || entity.getPersistentData().m_128461_("especie").equals("elfo3") || entity.getPersistentData().m_128461_("especie").equals("elfo4")) {
			// Entities that are not server players get nothing opened, although the log lines
			// above were still written.
			if (entity instanceof ServerPlayer _ent) {
				// The position goes to openScreen and is also written into the buffer that the
				// server-side menu gets, so the menus on both sides receive the same block
				// position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Elfo");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer that holds only the block position is built for the
						// server-side menu.
						return new ElfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128461_("especie").equals("orco1") || entity.getPersistentData().m_128461_("especie").equals("orco2") || entity.getPersistentData().m_128461_("especie").equals("orco3") || entity.getPersistentData().m_128461_("especie").equals("orco4") || entity.getPersistentData().m_128461_("especie").equals("orco5")
				|| entity.getPersistentData().m_128461_("especie").equals("orco6")) {
			// Orc variants orco1 to orco6 all open the same orc menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Orco");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new OrcoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128461_("especie").equals("humano")) {
			// Only the exact string "humano" reaches this branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Humano");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HumanoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Fallback for every other value, such as a player who has not chosen yet or an
			// unlisted variant like "orco7".
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Seleccion");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SeleccionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
