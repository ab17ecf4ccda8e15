/*
 * Defines a common curio, built with m_41487_(1), whose equip and unequip hooks both hand the
 * wearing entity to OrejasDeElfoEquipadasProcedure. The same call runs either way, so the
 * procedure gets no hint of which event fired.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.OrejasDeElfoEquipadasProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OrejasElfo3Item extends Item implements ICurioItem {
	public OrejasElfo3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only slotContext.entity() is passed on; prevStack and stack never reach the procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		OrejasDeElfoEquipadasProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		OrejasDeElfoEquipadasProcedure.execute(slotContext.entity());
	}
}
