/*
 * Plain leather-material armour with no GeckoLib rendering. The abstract base fixes the material,
 * and each nested class fixes one armour slot with default Item.Properties, so every piece can be
 * built with a no-argument constructor.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * leather armour; each nested class is the piece for one slot.
 */
public abstract class ArmaduraCueroItem extends ArmorItem {
	/**
	 * Only the nested subclasses below can be instantiated, because the class is abstract.
	 */
	public ArmaduraCueroItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Each nested class hard-codes one slot, so a registration has to pick the class for the slot
	 * it wants.
	 */
	public static class Helmet extends ArmaduraCueroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraCueroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraCueroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraCueroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
