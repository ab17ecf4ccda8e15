package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * leather armour; the slot comes from the type it is registered with.
 */
public class Dientes1Item extends ArmorItem {
	public Dientes1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
