/*
 * Declares a staff whose use handler runs ConsumeFireballProcedure and then FireBallProcedure on
 * the player, returning the parent's result unchanged.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.procedures.ConsumeFireballProcedure;
import net.mcreator.medievalfantasycraft.procedures.FireBallProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VaraFuego2Item extends Item {
	public VaraFuego2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** Casting: the procedure gets the user's level, position and the user. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check and no test between the two calls, so both procedures run on
		// every use call in this order, each receiving only the player.
		ConsumeFireballProcedure.execute(entity);
		FireBallProcedure.execute(entity);
		return ar;
	}
}
