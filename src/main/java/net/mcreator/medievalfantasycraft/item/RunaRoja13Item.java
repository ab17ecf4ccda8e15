/*
 * Plain item whose properties get m_41487_(64) and m_41497_(Rarity.COMMON); no behaviour added.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunaRoja13Item extends Item {
	public RunaRoja13Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
