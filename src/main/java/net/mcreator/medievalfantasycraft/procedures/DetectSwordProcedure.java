/*
 * Turns the contents of slots 27 and 28 of an item's own inventory into a code from 0 to 3, stores
 * it in the item's tag under "espacios" and returns it as a double. Each slot is read through the
 * item's ITEM_HANDLER capability and counts as filled when its item differs from
 * Blocks.f_50016_.m_5456_(). Slot 28 weighs 2 and slot 27 weighs 1, so both filled gives 3, only
 * 28 gives 2, only 27 gives 1 and neither gives 0.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class DetectSwordProcedure {
	/**
	 * Writes the code into the passed stack's tag through m_41784_ before returning, so the same
	 * number is available both as the return value and on the stack itself.
	 */
	public static double execute(ItemStack itemstack) {

		// if is available eliminar daga and espada
		if (Blocks.f_50016_.m_5456_() != (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Starts from ItemStack.f_41583_ so that, when the stack exposes no item handler,
				// the lambda never runs and that fallback is what gets compared.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);

				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(28, itemstack)).m_41720_()) {

			// if is available daga
			if (Blocks.f_50016_.m_5456_() != (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);

					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(27, itemstack)).m_41720_()) {

				// return 3 foreach eliminated executions
				{
					// Both slots are filled here: 2 for slot 28 plus 1 for slot 27.
					itemstack.m_41784_().m_128347_("espacios", 3);
				}
				return 3;
			} else {

				// return 2 foreach eliminated executions
				{
					// Slot 28 is filled but slot 27 holds the f_50016_ item.
					itemstack.m_41784_().m_128347_("espacios", 2);
				}
				return 2;
			}
		} else {

			// elimnar daga
			if (Blocks.f_50016_.m_5456_() != (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);

					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(27, itemstack)).m_41720_()) {

				// if is available espada
				if (Blocks.f_50016_.m_5456_() != (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);

						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(28, itemstack)).m_41720_()) {

					// return 3 foreach eliminated executions
					{
						itemstack.m_41784_().m_128347_("espacios", 3);
					}
					return 3;
				} else {

					// return 1 foreach eliminated executions
					{
						// Only slot 27 is filled on this path, giving 1.
						itemstack.m_41784_().m_128347_("espacios", 1);
					}
					return 1;
				}
			} else {

				// if is success 0 eliminated executions
				if ((Blocks.f_50016_.m_5456_()) == (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);

						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(27, itemstack)).m_41720_() && Blocks.f_50016_.m_5456_() == (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);

						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(28, itemstack)).m_41720_()) {

					// return 0 foreach eliminated executions
					{
						// Both slots hold the f_50016_ item, so 0 is stored.
						itemstack.m_41784_().m_128347_("espacios", 0);
					}
					return 0;
				} else
					return 0;
			}
		}
	}
}
