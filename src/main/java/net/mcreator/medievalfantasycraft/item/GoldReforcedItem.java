/*
 * Gold armour split into four slot classes over an abstract base that fixes the material; none of
 * them adds behaviour beyond ArmorItem.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * gold armour; each nested class is the piece for one slot.
 */
public abstract class GoldReforcedItem extends ArmorItem {
	public GoldReforcedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * Each nested class passes its own armour type and fresh properties, so the slot depends on
	 * which class is registered rather than on a constructor argument.
	 */
	public static class Helmet extends GoldReforcedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldReforcedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldReforcedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldReforcedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
