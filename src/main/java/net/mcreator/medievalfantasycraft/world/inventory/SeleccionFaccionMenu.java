package net.mcreator.medievalfantasycraft.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * From another version of the mod: SeleccionFaccionScreen reads these members, but no menu type
 * is registered for it and nothing opens it.
 */
public class SeleccionFaccionMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;

	private SeleccionFaccionMenu(int id) {
		super(null, id);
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
