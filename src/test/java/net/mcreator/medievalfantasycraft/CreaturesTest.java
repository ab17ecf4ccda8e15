/*
 * Spawns every creature the mod registers from its spawn egg, checks how the wolf's requested
 * animation reaches rendering, and tames a magma golem that then fights for its owner, all on the
 * level from Host.load. spawn finds the new mob by comparing the level's entities before and after
 * the egg is used and takes the first one not seen before. Each mob gets its own x so spawns do
 * not overlap.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import standin.Host;

class CreaturesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Host.load().m_129783_();
	}

	private static Mob spawn(ServerPlayer player, ItemStack egg, int x) {
		BlockPos ground = new BlockPos(x, 63, 700);
		// A copy of the entity list before the egg is used; List.copyOf keeps it fixed while the
		// level adds the new mob.
		List<Entity> before = List.copyOf(level.entities());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The egg is used on the top face of the ground block at (x, 63, 700).
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 700), Direction.UP, ground, false));
		// orElseThrow fails the test when nothing spawned, and the cast fails when the new entity
		// is not a Mob.
		return (Mob) level.entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	@Test
	void everySpawnEggSpawnsItsCreatureWithAttributesAndARenderer() {
		ServerPlayer player = Host.login("Breeder");
		int x = 700;
		// Goes through every registered item and skips those that are not spawn eggs; each egg
		// spawns 10 blocks further along x than the last.
		for (var entry : MedievalfantasycraftModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ForgeSpawnEggItem))
				continue;
			Mob mob = spawn(player, new ItemStack(entry.get()), x += 10);
			// A new mob must start with the max health its type's default attributes give.
			assertEquals(DefaultAttributes.m_22297_(mob.m_6095_()).m_22245_(Attributes.f_22276_), mob.m_21223_());
			String name = mob.m_6095_().toString();
			// The type's toString name must match both its texture file and its geo file.
			assertTrue(Host.renderEntity(mob).contains("entity_translucent medievalfantasycraft:textures/entities/" + name + ".png: model medievalfantasycraft:geo/" + name + ".geo.json"), name);
		}
		// x starts at 700 and grows by 10 per egg, so 810 asserts exactly 11 spawn eggs: 700 + 11
		// × 10 = 810.
		assertEquals(710 + 10 * 10, x);
		// Spawning the magma golem must have played its spawn sound in the hostile category, with
		// 1.0.
		assertTrue(level.soundsPlayed.contains("medievalfantasycraft:spawnmagmagolem HOSTILE 1.0"));
	}

	@Test
	void aWaitingAnimationIsCopiedOnceAndThenPlayed() {
		LoboEntity wolf = MedievalfantasycraftModEntities.LOBO.get().m_20615_(level);
		wolf.m_6034_(800, 64, 700);
		level.m_7967_(wolf);
		// Before any animation is requested, no render line mentions an animation.
		assertFalse(Host.renderEntity(wolf).stream().anyMatch(s -> s.contains("animation")));
		// After one tick the request is copied into animationprocedure while the synced value
		// still reads undefined; a tick later it is still Atack and is drawn from the wolf's
		// animation file.
		wolf.setAnimation("Atack");
		Host.tick(1);
		assertEquals("Atack", wolf.animationprocedure);
		assertEquals("undefined", wolf.getSyncedAnimation());
		Host.tick(1);
		assertEquals("Atack", wolf.animationprocedure);
		assertTrue(Host.renderEntity(wolf).contains("entity_translucent medievalfantasycraft:textures/entities/lobo.png: animation medievalfantasycraft:animations/lobo.animation.json Atack"));
	}

	@Test
	void aGolemTamedWithMagmaCreamAnimatesItsHits() {
		ServerPlayer player = Host.login("Tamer");
		player.m_6034_(900, 64, 700);
		MagmaGolemEntity golem = MedievalfantasycraftModEntities.MAGMA_GOLEM.get().m_20615_(level);
		golem.m_6034_(905, 64, 700);
		level.m_7967_(golem);
		// Using the held item on the golem must tame it for this player and use up the one-item
		// stack.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42542_));
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertTrue(golem.m_21830_(player));
		assertTrue(player.m_21205_().m_41619_());
		CiervoEntity deer = MedievalfantasycraftModEntities.CIERVO.get().m_20615_(level);
		deer.m_6034_(906, 64, 700);
		level.m_7967_(deer);
		// Damages the golem with a source whose attacker is the deer; two ticks later the golem
		// must be in one of its two attack animations and the deer must have 0 health.
		golem.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), deer), 1);
		Host.tick(2);
		assertTrue(List.of("Atack", "Atack2").contains(golem.animationprocedure), golem.animationprocedure);
		assertEquals(0, deer.m_21223_());
		// The deer's roar must have played in the neutral category.
		assertTrue(level.soundsPlayed.contains("medievalfantasycraft:ciervo_roar NEUTRAL 1.0"));
	}
}
