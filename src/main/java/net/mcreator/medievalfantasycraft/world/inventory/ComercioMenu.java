package net.mcreator.medievalfantasycraft.world.inventory;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The trader's two slots above the player's inventory.
 */
public class ComercioMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(2);

	public ComercioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalfantasycraftModMenus.COMERCIO.get(), id);
		this.m_38897_(new Slot(internal, 0, 27, 47));
		this.m_38897_(new Slot(internal, 1, 76, 47));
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

	/** Shift-click: a stack of the two slots goes to the player's inventory, one of the player's to the two slots. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	/** Closed: nothing keeps what was put in, so it goes back to the player. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
