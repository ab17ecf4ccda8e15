/*
 * Plain item whose base properties get m_41487_(1) and m_41497_(Rarity.COMMON); it adds no
 * behaviour.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackArmaduraMallaItem extends Item {
	public PackArmaduraMallaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
