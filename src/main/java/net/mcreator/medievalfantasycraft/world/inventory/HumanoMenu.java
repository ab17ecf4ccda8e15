package net.mcreator.medievalfantasycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModMenus;
import net.mcreator.medievalfantasycraft.procedures.HumanoThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu with no slots: it carries the player, the level and the position it was opened at to the
 * screen.
 */
public class HumanoMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HumanoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalfantasycraftModMenus.HUMANO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Opening the menu runs the screen's opening procedure, on the server and on the client.
		HumanoThisGUIIsOpenedProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
