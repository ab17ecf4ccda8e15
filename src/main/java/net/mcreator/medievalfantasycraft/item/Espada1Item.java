/*
 * An iron-tier SwordItem with an attack damage bonus of 3 and an attack speed of -2.4.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Espada1Item extends SwordItem {
	public Espada1Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
