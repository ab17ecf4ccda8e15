/*
 * Replaces each CAPUCHA_TUNICA helmet that a player carries but does not wear with its plain
 * TUNICA counterpart. A Forge listener runs the check at the end of each player tick. For each of
 * five item pairs it tests whether the inventory contains the CAPUCHA_TUNICA item while the head
 * slot holds something else, then removes one such item and gives one matching TUNICA helmet. The
 * five checks run one after another in the same call and do not depend on each other.
 */
package net.mcreator.medievalfantasycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DetectarCapuchaProcedure {
	/**
	 * PlayerTickEvent fires in both a START and an END phase each tick; filtering to END keeps the
	 * conversion to once per tick on each side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event system; it passes a null event, which the private
	 * overload does not read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; a non-Player entity fails every inventory test, so nothing
	 * happens for it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;




		// The swap fires only when the item is somewhere in the inventory and the head slot holds
		// a different item; while it is worn on the head the condition is false and it stays.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_HELMET.get())) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != MedievalfantasycraftModItems.CAPUCHA_TUNICA_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_HELMET.get());
				// Removes at most one matching item per call, matched by item alone so tag data is
				// ignored; a stack of three converts over three ticks.
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Builds a single TUNICA_HELMET; giveItemToPlayer puts it in the inventory or
				// drops it at the player when there is no room.
				ItemStack _setstack = (new ItemStack(MedievalfantasycraftModItems.TUNICA_HELMET.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same remove-then-give swap for the NEGRA pair.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_NEGRA_HELMET.get())) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != MedievalfantasycraftModItems.CAPUCHA_TUNICA_NEGRA_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_NEGRA_HELMET.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(MedievalfantasycraftModItems.TUNICA_NEGRA_HELMET.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same swap for the VERDE pair; a player carrying items of several pairs has each
		// converted in the same tick.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_VERDE_HELMET.get())) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != MedievalfantasycraftModItems.CAPUCHA_TUNICA_VERDE_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_VERDE_HELMET.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(MedievalfantasycraftModItems.TUNICA_VERDE_HELMET.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same swap for the AZUL pair.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_AZUL_HELMET.get())) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != MedievalfantasycraftModItems.CAPUCHA_TUNICA_AZUL_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_AZUL_HELMET.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(MedievalfantasycraftModItems.TUNICA_AZUL_HELMET.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same swap for the AMARILLA pair, the last of the five.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_AMARILLA_HELMET.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != MedievalfantasycraftModItems.CAPUCHA_TUNICA_AMARILLA_HELMET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_AMARILLA_HELMET.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(MedievalfantasycraftModItems.TUNICA_AMARILLA_HELMET.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
