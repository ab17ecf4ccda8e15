/*
 * Advances the species stored in the entity's persistent data by one step, takes one head-slot
 * item type out of a player's inventory when leaving the orc form, logs the new value and then
 * refreshes the equipped cosmetics.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SiguienteProcedure {
	// Cycles the species: humano -> elfo -> orco -> humano
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any elf variant becomes orco1, so the variant number is not kept. A value outside all
		// three lists, including one that was never set, is left as it is, so the cycle cannot
		// start from it.
		if (entity.getPersistentData().m_128461_("especie").equals("humano")) {
			entity.getPersistentData().m_128359_("especie", "elfo1");
		} else if (entity.getPersistentData().m_128461_("especie").equals("elfo1") || entity.getPersistentData().m_128461_("especie").equals("elfo2") || entity.getPersistentData().m_128461_("especie").equals("elfo3") || entity.getPersistentData().m_128461_("especie").equals("elfo4")) {
			entity.getPersistentData().m_128359_("especie", "orco1");
		} else if (entity.getPersistentData().m_128461_("especie").equals("orco1") || entity.getPersistentData().m_128461_("especie").equals("orco2") || entity.getPersistentData().m_128461_("especie").equals("orco5") || entity.getPersistentData().m_128461_("especie").equals("orco6")
				|| entity.getPersistentData().m_128461_("especie").equals("orco3") || entity.getPersistentData().m_128461_("especie").equals("orco4")) {
			entity.getPersistentData().m_128359_("especie", "humano");
			// Removes one of the item currently worn on the head
			if (entity instanceof Player _player) {
				// For entities that are not living, the fallback stack is used as the reference
				// for the match.
				ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// The predicate compares item types, so the one item removed may come from any
				// stack of that type in the inventory, not only from the head slot.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The log is written after the change, so it shows the new species.
		MedievalfantasycraftMod.LOGGER.info("Especie: " + entity.getPersistentData().m_128461_("especie"));
		// Called on every path, including an unchanged species, so the worn cosmetics always
		// follow the stored value.
		OrejasDeElfoEquipadasProcedure.execute(entity);
	}
}
