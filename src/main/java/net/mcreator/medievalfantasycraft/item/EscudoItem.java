/*
 * A plain ShieldItem whose fresh properties are given the value 336.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoItem extends ShieldItem {
	public EscudoItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
