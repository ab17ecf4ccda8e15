/*
 * A plain item with no behaviour of its own, built from 64 and Rarity.COMMON properties.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CabezaElfoItem extends Item {
	public CabezaElfoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
