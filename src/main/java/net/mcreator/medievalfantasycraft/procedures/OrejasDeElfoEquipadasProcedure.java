/*
 * Maps the entity's persistent especie string to at most one item and makes slot 0 of the head
 * curio slot hold exactly that item, using the Curios API. Ten values are recognised: elfo1 to
 * elfo4 and orco1 to orco6; any other value maps to no item. The slot is read first and written
 * only when it differs from the wanted state.
 */
package net.mcreator.medievalfantasycraft.procedures;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Recomputes the worn race cosmetic from the stored "especie": elves wear their ears and orcs
 * their teeth in the head curio slot, humans none. When the right one is already worn nothing
 * changes, so the equip hooks that call this again stop there.
 */
public class OrejasDeElfoEquipadasProcedure {
	public static void execute(Entity entity) {
		// Curio slots are looked up on a LivingEntity, so any other entity returns before anything
		// is read.
		if (!(entity instanceof LivingEntity _living))
			return;
		// Null stands for no wanted cosmetic, which the final check treats as clearing the slot.
		Item worn = null;
		// The comparisons are exact and case-sensitive: "elfo2" selects OREJAS_ELFO_2, while
		// "Elfo2" matches no branch and leaves worn null.
		if ((entity.getPersistentData().m_128461_("especie")).equals("elfo1")) {
			worn = MedievalfantasycraftModItems.OREJAS_ELFO.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("elfo2")) {
			worn = MedievalfantasycraftModItems.OREJAS_ELFO_2.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("elfo3")) {
			worn = MedievalfantasycraftModItems.OREJAS_ELFO_3.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("elfo4")) {
			worn = MedievalfantasycraftModItems.OREJAS_ELFO_4.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("orco1")) {
			worn = MedievalfantasycraftModItems.DIENTES_ORCO_1.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("orco2")) {
			worn = MedievalfantasycraftModItems.DIENTES_ORCO_2.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("orco3")) {
			worn = MedievalfantasycraftModItems.DIENTES_ORCO_3.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("orco4")) {
			worn = MedievalfantasycraftModItems.DIENTES_ORCO_4.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("orco5")) {
			worn = MedievalfantasycraftModItems.DIENTES_ORCO_5.get();
		} else if ((entity.getPersistentData().m_128461_("especie")).equals("orco6")) {
			worn = MedievalfantasycraftModItems.DIENTES_ORCO_6.get();
		}
		// When the entity has no head slot 0, the lookup falls back to the same no-item stack that
		// is written below for humans.
		ItemStack current = CuriosApi.getCuriosHelper().findCurio(_living, "head", 0).map(r -> r.stack()).orElse(ItemStack.f_41583_);
		// Only the item is compared, not the count or other stack data. For example, an orco3
		// player wearing DIENTES_ORCO_1 gets a new single DIENTES_ORCO_3 stack, and a second call
		// then writes nothing.
		if (worn == null ? !current.m_41619_() : current.m_41720_() != worn)
			CuriosApi.getCuriosHelper().setEquippedCurio(_living, "head", 0, worn == null ? ItemStack.f_41583_ : new ItemStack(worn));
	}
}
