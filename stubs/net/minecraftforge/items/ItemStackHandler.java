// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** An item handler over its own list of stacks. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public CompoundTag serializeNBT() {
		return ContainerHelper.m_18973_(new CompoundTag(), stacks);
	}

	public void deserializeNBT(CompoundTag tag) {
		ContainerHelper.m_18980_(tag, stacks);
	}

	protected void onContentsChanged(int slot) {
	}
}
