package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.procedures.EscudoElementalProcedure;
import net.mcreator.medievalfantasycraft.procedures.VaraTierraTerremotoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class ProceduresTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		player = Host.login("Caster");
		level = player.m_284548_();
	}

	@Test
	void earthquakeSpendsThirtyAndHurtsOthersNearby() {
		player.m_6034_(100, 64, 100);
		EnderMan near = new EnderMan(new EntityType<>("enderman", EnderMan::new), level), far = new EnderMan(null, level);
		near.m_6034_(108, 64, 100);
		far.m_6034_(130, 64, 100);
		level.m_7967_(near);
		level.m_7967_(far);
		player.getPersistentData().m_128347_("Mana", 50);
		level.soundsPlayed.clear();
		VaraTierraTerremotoProcedure.execute(level, 100, 64, 100, player);
		assertEquals(20, player.getPersistentData().m_128459_("Mana"));
		assertEquals(14, near.m_21223_());
		assertTrue(near.m_21023_(MobEffects.f_19604_));
		assertEquals(20, far.m_21223_());
		assertEquals(20, player.m_21223_());
		assertTrue(level.soundsPlayed.get(0).startsWith("medievalfantasycraft:temblor"));
		player.getPersistentData().m_128347_("Mana", 30);
		VaraTierraTerremotoProcedure.execute(level, 100, 64, 100, player);
		assertEquals(30, player.getPersistentData().m_128459_("Mana"));
		assertEquals(14, near.m_21223_());
		assertTrue(level.soundsPlayed.get(1).startsWith("medievalfantasycraft:mana_full"));
		near.m_146870_();
		far.m_146870_();
	}

	@Test
	void elementalShieldRaisesTheWallRowByRowAndClearsIt() {
		player.m_146922_(180);
		player.getPersistentData().m_128347_("Mana", 80);
		EscudoElementalProcedure.execute(level, 0, 64, 0, player);
		assertEquals(0, player.getPersistentData().m_128459_("Mana"));
		assertWall(1, true);
		assertWall(2, false);
		Host.tick(3);
		assertWall(2, true);
		assertWall(3, false);
		Host.tick(3);
		assertWall(3, true);
		Host.tick(93);
		assertWall(1, true);
		Host.tick(1);
		for (int row = 1; row <= 3; row++)
			assertWall(row, false);
		player.getPersistentData().m_128347_("Mana", 79);
		EscudoElementalProcedure.execute(level, 0, 64, 0, player);
		Host.tick(7);
		assertEquals(79, player.getPersistentData().m_128459_("Mana"));
		assertWall(1, false);
	}

	private static void assertWall(int row, boolean raised) {
		for (int dx = -1; dx <= 1; dx++)
			assertEquals(raised ? Blocks.f_50440_ : Blocks.f_50016_, level.m_8055_(new BlockPos(dx, 64 + row, 0)).m_60734_(), "row " + row + " x " + dx);
	}
}
