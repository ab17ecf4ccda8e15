/*
 * A food item whose FoodProperties are built from 6, 0.1f and one extra builder flag, drunk with
 * the drink animation and with no further effect.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class LagrimasdeAuroraItem extends Item {
	public LagrimasdeAuroraItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
