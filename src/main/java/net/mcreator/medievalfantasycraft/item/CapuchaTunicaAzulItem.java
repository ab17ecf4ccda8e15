package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.OcultoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * leather armour; the slot comes from the type it is registered with.
 */
public class CapuchaTunicaAzulItem extends ArmorItem {
	public CapuchaTunicaAzulItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		OcultoProcedure.execute(entity);
	}
}
