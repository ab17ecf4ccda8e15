/*
 * Defines a rare curio, built with m_41487_(1), that tells the Curios API it masks its wearer from
 * Endermen.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnilloEndItem extends Item implements ICurioItem {
	public AnilloEndItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns true for any slot, Enderman and stack, with no check of the wearer or the stack.
	 */
	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}
}
