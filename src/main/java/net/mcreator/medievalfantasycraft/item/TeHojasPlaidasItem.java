/*
 * Declares a drink-style food item that finishes use through its parent as usual and then runs
 * TeDHojasPalidasEffectProcedure on the entity that used it.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.TeDHojasPalidasEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TeHojasPlaidasItem extends Item {
	public TeHojasPlaidasItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/** Eating or drinking it to the end runs its procedure on the eater. */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent finish step runs first, and the stack it returns is what the caller gets
		// back. The procedure adds only side effects after that step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TeDHojasPalidasEffectProcedure.execute(entity);
		return retval;
	}
}
