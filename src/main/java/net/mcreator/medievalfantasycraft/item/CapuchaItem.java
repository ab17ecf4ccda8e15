/*
 * Leather set split into four slot classes over an abstract base that fixes the material; only the
 * helmet adds behaviour, running OcultoProcedure on its wearer every tick it is worn.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.OcultoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * leather armour; each nested class is the piece for one slot.
 */
public abstract class CapuchaItem extends ArmorItem {
	public CapuchaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CapuchaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only this piece hooks the armour tick, so wearing just the chestplate, leggings or boots
		 * never runs OcultoProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OcultoProcedure.execute(entity);
		}
	}

	/**
	 * Each remaining piece passes its own armour type and fresh properties and keeps plain leather
	 * behaviour.
	 */
	public static class Chestplate extends CapuchaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CapuchaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CapuchaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
