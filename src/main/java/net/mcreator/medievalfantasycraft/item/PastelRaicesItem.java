/*
 * Item whose properties get m_41487_(64) and a FoodProperties built with m_38760_(8) and
 * m_38758_(0.3f).
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PastelRaicesItem extends Item {
	public PastelRaicesItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
