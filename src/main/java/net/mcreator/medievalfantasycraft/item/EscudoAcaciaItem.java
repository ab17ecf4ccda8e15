/*
 * A ShieldItem with no behaviour of its own, built with 336 on fresh properties.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoAcaciaItem extends ShieldItem {
	public EscudoAcaciaItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
