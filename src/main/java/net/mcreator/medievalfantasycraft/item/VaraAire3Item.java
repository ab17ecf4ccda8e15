/*
 * Declares a staff with two hooks. The use handler passes the player to
 * ConsumirManaVientoProcedure, and the m_6883_ override passes the entity to
 * EvitarLevitacionInfinitaProcedure while selected is true.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.ConsumirManaVientoProcedure;
import net.mcreator.medievalfantasycraft.procedures.EvitarLevitacionInfinitaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VaraAire3Item extends Item {
	public VaraAire3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** Casting: the procedure gets the user's level, position and the user. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so this runs on every use call. The player is its only argument,
		// and the returned result is the parent's, unchanged.
		ConsumirManaVientoProcedure.execute(entity);
		return ar;
	}

	/** Runs each tick while the staff is the selected item. */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks that are not selected skip the procedure, but the parent call above still runs
		// for them.
		if (selected)
			EvitarLevitacionInfinitaProcedure.execute(entity);
	}
}
