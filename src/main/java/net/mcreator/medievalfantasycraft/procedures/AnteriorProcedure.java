/*
 * Moves the entity's "especie" persistent value one step along a fixed cycle, logs the new value
 * and passes the entity to OrejasDeElfoEquipadasProcedure. When the value leaves the elf group, it
 * also takes one item from a player's inventory.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AnteriorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cycles the species: humano -> orco1, any orco -> elfo1, any elfo -> humano
		if ((entity.getPersistentData().m_128461_("especie")).equals("humano")) {
			entity.getPersistentData().m_128359_("especie", "orco1");
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("elfo1") || (entity.getPersistentData().m_128461_("especie")).equals("elfo2")
				|| (entity.getPersistentData().m_128461_("especie")).equals("elfo3") || (entity.getPersistentData().m_128461_("especie")).equals("elfo4")) {
			entity.getPersistentData().m_128359_("especie", "humano");
			if (entity instanceof Player _player) {
				// Player extends LivingEntity, so for a player the HEAD-slot stack is always the
				// one used. The predicate compares m_41720_() results with ==, and the count
				// argument is 1.
				ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if ((entity.getPersistentData().m_128461_("especie")).equals("orco1") || (entity.getPersistentData().m_128461_("especie")).equals("orco2")
					|| (entity.getPersistentData().m_128461_("especie")).equals("orco5") || (entity.getPersistentData().m_128461_("especie")).equals("orco6")
					|| (entity.getPersistentData().m_128461_("especie")).equals("orco3") || (entity.getPersistentData().m_128461_("especie")).equals("orco4")) {
				entity.getPersistentData().m_128359_("especie", "elfo1");
			}
		}
		// This runs after every branch, so a value in none of the lists is only logged and passed
		// on unchanged. The follow-up call sees the updated value.
		MedievalfantasycraftMod.LOGGER.info("Especie: " + (entity.getPersistentData().m_128461_("especie")));
		OrejasDeElfoEquipadasProcedure.execute(entity);
	}
}
