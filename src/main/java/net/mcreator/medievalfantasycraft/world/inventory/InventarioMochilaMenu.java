package net.mcreator.medievalfantasycraft.world.inventory;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The sword backpack's 29 slots (27 and 28 hold the sword and the axe) above the player's inventory; the
 * items stay in the held backpack's item handler.
 */
public class InventarioMochilaMenu extends AbstractContainerMenu {
	private IItemHandler internal = new ItemStackHandler(29);

	public InventarioMochilaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalfantasycraftModMenus.INVENTARIO_MOCHILA.get(), id);
		// The opening data is the player's position, then the hand holding the backpack, whose
		// stack's handler holds the slots.
		extraData.m_130135_();
		ItemStack itemstack = extraData.readByte() == 0 ? inv.f_35978_.m_21205_() : inv.f_35978_.m_21206_();
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		for (int i = 0; i < 27; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		this.m_38897_(new SlotItemHandler(internal, 27, -20, 18));
		this.m_38897_(new SlotItemHandler(internal, 28, -20, 36));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: a stack of the backpack goes to the player's inventory, one of the player's to the backpack. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (index < 29 ? !this.m_38903_(itemstack1, 29, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 29, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
