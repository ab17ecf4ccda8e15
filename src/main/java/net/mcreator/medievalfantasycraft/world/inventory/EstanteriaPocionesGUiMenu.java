package net.mcreator.medievalfantasycraft.world.inventory;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The potion shelf's slots above the player's inventory; the items stay in the shelf's block entity.
 */
public class EstanteriaPocionesGUiMenu extends AbstractContainerMenu {
	private final Container internal;

	public EstanteriaPocionesGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalfantasycraftModMenus.ESTANTERIA_POCIONES_G_UI.get(), id);
		BlockPos pos = extraData.m_130135_();
		// On the server the slots are the block entity's; a client without it shows an empty shelf.
		this.internal = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
		for (int i = 0; i < internal.m_6643_(); i++)
			this.m_38897_(new Slot(internal, i, 8 + i * 18, 35));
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

	/** Shift-click: a stack of the shelf goes to the player's inventory, one of the player's to the shelf. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (index < internal.m_6643_() ? !this.m_38903_(itemstack1, internal.m_6643_(), this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, internal.m_6643_(), false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
