/*
 * Declares a staff item whose m_6883_ override passes the holding entity to MANAProcedure, but
 * only while selected is true.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.MANAProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VaraAgua2Item extends Item {
	public VaraAgua2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** Runs each tick while the staff is the selected item. */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent call runs first, for every slot. The selected check then skips the procedure
		// for any stack that is not selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MANAProcedure.execute(entity);
	}
}
