/*
 * Tests the per-tick mana system kept in a player's persistent data under "Mana", next to
 * "especie" and "estilo". It covers the amount regained per tick, the 0 to 100 limits, the drain
 * from a tamed magma golem and from staff effects, earth staff spells with their delayed wall, the
 * frost helmet's temporary ice, and the HUD bar. One server player is shared by all tests; reset()
 * removes every persistent key, moves it to -200,64,-200 and empties the head slot and main hand.
 * Host.tick drives the server handlers, so each check follows a set number of ticks.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class ManaTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		player = Host.login("Mage");
		level = player.m_284548_();
	}

	@BeforeEach
	void reset() {
		// The keys are copied to a list first, so removing them does not change the key set the
		// loop is walking.
		for (String key : List.copyOf(player.getPersistentData().m_128431_()))
			player.getPersistentData().m_128473_(key);
		player.m_6034_(-200, 64, -200);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	private static double mana() {
		return player.getPersistentData().m_128459_("Mana");
	}

	/**
	 * Sets race, style and starting mana, runs one tick and returns the change; with an empty
	 * especie no mana is expected back.
	 */
	private static double regenAfterOneTick(String especie, String estilo, double start) {
		CompoundTag data = player.getPersistentData();
		data.m_128359_("especie", especie);
		data.m_128359_("estilo", estilo);
		data.m_128347_("Mana", start);
		Host.tick(1);
		return mana() - start;
	}

	@Test
	void manaRefillsByRaceAndStyleWithinZeroAndHundred() {
		// Expected gains per tick: human mage 0.5, elfo2 mage 0.6, orco4 warrior 0.2, no race 0. A
		// human mage at 99.8 would reach 100.3 but is held at 100, and -5 with no race is raised
		// to 0.
		assertEquals(0.5, regenAfterOneTick("humano", "mago", 10), 1e-9);
		assertEquals(0.6, regenAfterOneTick("elfo2", "mago", 10), 1e-9);
		assertEquals(0.2, regenAfterOneTick("orco4", "guerrero", 10), 1e-9);
		assertEquals(0, regenAfterOneTick("", "mago", 10), 1e-9);
		regenAfterOneTick("humano", "mago", 99.8);
		assertEquals(100, mana());
		regenAfterOneTick("", "", -5);
		assertEquals(0, mana());
	}

	@Test
	void aTamedMagmaGolemNearbyDrainsTheOwnersMana() {
		// The golem stands ten blocks away along x. While untamed it has no effect (10 + 0.5 =
		// 10.5); once tamed to the player, one tick leaves mana at 0. It is discarded at the end
		// so later tests do not see it.
		MagmaGolemEntity golem = MedievalfantasycraftModEntities.MAGMA_GOLEM.get().m_20615_(level);
		golem.m_6034_(-190, 64, -200);
		level.m_7967_(golem);
		assertEquals(10.5, 10 + regenAfterOneTick("humano", "mago", 10), 1e-9);
		golem.m_21828_(player);
		regenAfterOneTick("humano", "mago", 10);
		assertEquals(0, mana());
		golem.m_146870_();
	}

	/**
	 * Puts a fresh staff in the main hand and uses it in air through the player's game mode.
	 */
	private static void use(Item staff) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	@Test
	void earthStaffsCastTheQuakeAndTheWall() {
		// Two Endermen built from new entity types: mob stands 2 blocks from the player and far
		// stands 15 blocks away, so the quake's reach lies between those distances.
		EnderMan mob = new EnderMan(new EntityType<>("enderman", EnderMan::new, 0.6f, 2.9f), level), far = new EnderMan(new EntityType<>("enderman", EnderMan::new, 0.6f, 2.9f), level);
		mob.m_6034_(-198, 64, -200);
		far.m_6034_(-185, 64, -200);
		level.m_7967_(mob);
		level.m_7967_(far);
		level.soundsPlayed.clear();
		player.getPersistentData().m_128347_("Mana", 50);
		// Tier 1 earth staff at 50 mana costs 30, lowers mob's health from 20 to 14 and gives it
		// an effect, leaves far and the caster at 20, and plays temblor first.
		use(MedievalfantasycraftModItems.VARA_TIERRA_1.get());
		assertEquals(20, mana());
		assertEquals(14, mob.m_21223_());
		assertTrue(mob.m_21023_(MobEffects.f_19604_));
		assertEquals(20, far.m_21223_());
		assertEquals(20, player.m_21223_());
		assertTrue(level.soundsPlayed.get(0).startsWith("medievalfantasycraft:temblor"));
		player.getPersistentData().m_128347_("Mana", 30);
		// Tier 2 at 30 mana does nothing: mana stays 30, mob stays at 14, and a mana_full sound is
		// played.
		use(MedievalfantasycraftModItems.VARA_TIERRA_2.get());
		assertEquals(30, mana());
		assertEquals(14, mob.m_21223_());
		assertTrue(level.soundsPlayed.get(1).startsWith("medievalfantasycraft:mana_full"));
		mob.m_146870_();
		far.m_146870_();
		// Yaw is set to 0 before the wall spell; assertWall expects the wall across x from -201 to
		// -199 at z -200.
		player.m_146922_(0);
		player.getPersistentData().m_128347_("Mana", 90);
		// Tier 3 at 90 costs 80. Row 1 rises at once, row 2 after 3 ticks and row 3 after 6; after
		// 94 more ticks, 100 in all, every row is air again.
		use(MedievalfantasycraftModItems.VARA_TIERRA_3.get());
		assertEquals(10, mana());
		assertWall(1, true);
		assertWall(2, false);
		Host.tick(3);
		assertWall(2, true);
		assertWall(3, false);
		Host.tick(3);
		assertWall(3, true);
		Host.tick(94);
		for (int row = 1; row <= 3; row++)
			assertWall(row, false);
		// At 79 mana the cast fails: no cost and no wall even after 7 ticks.
		player.getPersistentData().m_128347_("Mana", 79);
		use(MedievalfantasycraftModItems.VARA_TIERRA_3.get());
		Host.tick(7);
		assertEquals(79, mana());
		assertWall(1, false);
		// side and top fall inside the wall's cells and are filled before the cast, top even with
		// the wall's own block; both keep their block. bottom, a row 1 cell replaced with dirt 10
		// ticks after the cast, still ends as air.
		BlockPos side = new BlockPos(-199, 66, -200), top = new BlockPos(-200, 67, -200), bottom = new BlockPos(-200, 65, -200);
		level.m_7731_(side, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(top, Blocks.f_50440_.m_49966_(), 3);
		player.getPersistentData().m_128347_("Mana", 80);
		use(MedievalfantasycraftModItems.VARA_TIERRA_3.get());
		Host.tick(10);
		level.m_7731_(bottom, Blocks.f_50493_.m_49966_(), 3);
		Host.tick(90);
		assertEquals(Blocks.f_50493_, level.m_8055_(side).m_60734_());
		assertEquals(Blocks.f_50440_, level.m_8055_(top).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(bottom).m_60734_());
		level.m_7731_(side, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
	}

	private static void assertWall(int row, boolean raised) {
		// Checks the three cells x -201 to -199 at height 64 + row and z -200: all wall blocks
		// when raised, all air otherwise; the message names the row and offset.
		for (int dx = -1; dx <= 1; dx++)
			assertEquals(raised ? Blocks.f_50440_ : Blocks.f_50016_, level.m_8055_(new BlockPos(-200 + dx, 64 + row, -200)).m_60734_(), "row " + row + " x " + dx);
	}

	@Test
	void fireAndWindStaffsSpendAndHeldStaffsCostWhileTheirEffectLasts() {
		// Fire tier 2 and air tier 3 each cost 40 here (50 to 10).
		player.getPersistentData().m_128347_("Mana", 50);
		use(MedievalfantasycraftModItems.VARA_FUEGO_2.get());
		assertEquals(10, mana());
		player.getPersistentData().m_128347_("Mana", 50);
		use(MedievalfantasycraftModItems.VARA_AIRE_3.get());
		assertEquals(10, mana());
		// An empty race stops regen. With 2.2 mana and the effect active, one tick takes it to 0
		// while the effect remains; the next tick removes the effect.
		player.getPersistentData().m_128359_("especie", "");
		player.getPersistentData().m_128347_("Mana", 2.2);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		Host.tick(1);
		assertEquals(0, mana(), 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		Host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		// Holding VARA_AGUA_3 with its effect active, one tick takes mana from 2 to 1; by the next
		// tick the effect is gone.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalfantasycraftModItems.VARA_AGUA_3.get()));
		player.getPersistentData().m_128347_("Mana", 2);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0));
		Host.tick(1);
		assertEquals(1, mana());
		assertTrue(player.m_21023_(MobEffects.f_19593_));
		Host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void frostHelmetFreezesWaterBelowAndTheIceMeltsAfterBeingSteppedOn() {
		// Water under the player at y 63 freezes into HIELO_TEMPORAL for 10 mana (35 to 25). The
		// helmet is then removed, yet the ice stays for 19 more ticks and is water on the 20th. A
		// HIELO_TEMPORAL block placed behind the player beforehand is also water by then. Both
		// cells are cleared and 40 more ticks run before the test ends.
		BlockPos below = new BlockPos(-200, 63, -200), behind = new BlockPos(-200, 63, -202);
		level.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(behind, MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MedievalfantasycraftModItems.FROST_ARMOR_HELMET.get()));
		player.getPersistentData().m_128347_("Mana", 35);
		Host.tick(1);
		assertSame(MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get(), level.m_8055_(below).m_60734_());
		assertEquals(25, mana());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Host.tick(19);
		assertSame(MedievalfantasycraftModBlocks.HIELO_TEMPORAL.get(), level.m_8055_(below).m_60734_());
		Host.tick(1);
		assertSame(Blocks.f_49990_, level.m_8055_(below).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(behind).m_60734_());
		level.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(behind, Blocks.f_50016_.m_49966_(), 3);
		Host.tick(40);
	}

	@Test
	void theBarDrawsTheHighestStepThatHoldsAndTheHiddenMark() {
		// The client-side player: 47 mana draws the mana_40 texture at 313,220, the highest step
		// that does not exceed the mana. Wearing CAPUCHA_TUNICA adds a second drawing that names
		// "oculto" after one tick; CAPUCHA_BAJADA removes it again.
		var client = Minecraft.m_91087_().f_91074_;
		client.getPersistentData().m_128347_("Mana", 47);
		client.getPersistentData().m_128379_("oculto", false);
		assertEquals(List.of("medievalfantasycraft:textures/screens/mana_40.png 313 220"), Host.renderHud().drawn);
		client.m_8061_(EquipmentSlot.HEAD, new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_HELMET.get()));
		Host.tick(1);
		assertEquals(2, Host.renderHud().drawn.size());
		assertTrue(Host.renderHud().drawn.get(1).contains("oculto"));
		client.m_8061_(EquipmentSlot.HEAD, new ItemStack(MedievalfantasycraftModItems.CAPUCHA_BAJADA_HELMET.get()));
		client.getPersistentData().m_128347_("Mana", 5);
		Host.tick(1);
		// Mana is set again after the tick so nothing that tick changed affects the expected
		// mana_0 step.
		client.getPersistentData().m_128347_("Mana", 5);
		assertEquals(List.of("medievalfantasycraft:textures/screens/mana_0.png 313 220"), Host.renderHud().drawn);
	}
}
