/*
 * Feeds foods to one player shared by all tests and checks the effects each gives. consume sets
 * the food level to 0 first so the item can be eaten, starts using it from the main hand, then
 * runs 32 ticks so eating finishes before any check.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class FoodTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		player = Host.login("Eater");
	}

	private static void consume(Item food) {
		player.m_36324_().m_38705_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
		player.f_8941_.m_6261_(player, player.m_284548_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		Host.tick(32);
	}

	@Test
	void snowMossAndPaleLeafTeaGiveTheirEffects() {
		consume(MedievalfantasycraftModItems.MUSGO_NIEVE.get());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		// Removed here so the tea's check of the same effect cannot pass on what the moss left.
		player.m_21195_(MobEffects.f_19605_);
		consume(MedievalfantasycraftModItems.TE_HOJAS_PLAIDAS.get());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void frozenHeliotropeGivesOneOfItsTwoSets() {
		consume(MedievalfantasycraftModItems.HELIOTROPO_CONGELADO.get());
		// Exactly one of the two three-effect sets must be present: good != bad fails when both or
		// neither are.
		boolean good = player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_);
		boolean bad = player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19599_) && player.m_21023_(MobEffects.f_19610_);
		assertTrue(good != bad);
	}

	@Test
	void beerGivesNauseaOnlyLaterAndOnlySometimes() {
		int nauseous = 0;
		// 30 tries: nausea must be absent right after eating, may appear within the next 40 ticks,
		// and must appear on at least one try but not on all 30.
		for (int i = 0; i < 30; i++) {
			consume(MedievalfantasycraftModItems.CERVEZA_GIGANTES_HIELO.get());
			assertFalse(player.m_21023_(MobEffects.f_19604_));
			Host.tick(40);
			if (player.m_21023_(MobEffects.f_19604_))
				nauseous++;
			// Cleared each round so the next try starts without nausea.
			player.m_21195_(MobEffects.f_19604_);
		}
		assertTrue(nauseous > 0 && nauseous < 30, "nauseous " + nauseous);
	}
}
