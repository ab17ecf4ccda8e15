package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * iron armour; the slot comes from the type it is registered with.
 */
public class ArmaduraCaballeroRojoItem extends ArmorItem {
	public ArmaduraCaballeroRojoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
