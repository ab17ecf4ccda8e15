/*
 * Strips species cosmetic items from a player's inventory once per tick. The tick handler passes
 * only the END phase to the private execute, and the public overload lets other code run the same
 * sweep without an event. For each of ten item types (four ear items and six teeth items), a
 * counting pass is run first, and if any are found one is removed. The checks are independent, so
 * one tick can remove one item of each type present, and a stack of 64 of one type is gone after
 * 64 ticks, about 3.2 seconds.
 */
package net.mcreator.medievalfantasycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static tick handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class VerificarEspecieInventarioProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires at both START and END, and filtering to END runs the sweep
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each tick, removes one of every species cosmetic item found in the player's inventory
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ternary gives false for any entity that is not a player, so the cast inside the
		// block only runs after the instanceof test has passed.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.OREJAS_ELFO.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				// A fresh stack is built only to name the item. The check above (which counts with
				// a limit of 0) and the removal compare item types, so tags on the carried stack
				// do not prevent removal.
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.OREJAS_ELFO.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		// Each type is checked independently of the others, so finding one type does not skip the
		// checks for the rest.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.OREJAS_ELFO_3.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.OREJAS_ELFO_3.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.OREJAS_ELFO_4.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.OREJAS_ELFO_4.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.OREJAS_ELFO_2.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.OREJAS_ELFO_2.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		// The six orc teeth items follow the same count-then-remove-one pattern as the ear items
		// above.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.DIENTES_ORCO_1.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.DIENTES_ORCO_1.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.DIENTES_ORCO_2.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.DIENTES_ORCO_2.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.DIENTES_ORCO_3.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.DIENTES_ORCO_3.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.DIENTES_ORCO_4.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.DIENTES_ORCO_4.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.DIENTES_ORCO_5.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.DIENTES_ORCO_5.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
		// As the last check, this removes at most one DIENTES_ORCO_6 per tick, so larger stacks
		// shrink one item per tick.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36022_(p -> MedievalfantasycraftModItems.DIENTES_ORCO_6.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) > 0 : false) {
			{
				final ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.DIENTES_ORCO_6.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
	}
}
