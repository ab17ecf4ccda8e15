/*
 * Exercises right-clicks with held items: potions set down as potion blocks on top of the clicked
 * block, a slab turned into its double form, and armour packs that split into four pieces and
 * leave a carpet. All tests share one logged-in player and its level, loaded once. reset() empties
 * the inventory, moves the player and clears the cell above the target, and runs before each test
 * and between cases inside a test. click() places the target block, puts the stack in the main
 * hand and sends a use-on-block hit at the top face of AT, so results are read from the cell
 * directly above AT.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class ItemsOnBlocksTest {
	/**
	 * Target position for every click; placed potions are expected in the cell above it at y 65,
	 * and reset() puts the player at 300,65,302, two blocks away along z.
	 */
	static final BlockPos AT = new BlockPos(300, 64, 300);
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		player = Host.login("Builder");
		// The level comes from the player, so block changes and the player's clicks happen in the
		// same world.
		level = player.m_284548_();
	}

	@BeforeEach
	void reset() {
		// Every slot gets the empty stack and slot 0 is selected, so the main hand is slot 0 and
		// no earlier case can leave items behind.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_6034_(300, 65, 302);
		// Only the cell above AT needs clearing because click() overwrites AT itself each time.
		level.m_7731_(AT.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * A plain potion item whose tag holds the given id under "Potion"; ids the placement does not
	 * accept, like "minecraft:weakness_x" below, test the path where nothing is placed.
	 */
	private static ItemStack potion(String id) {
		ItemStack stack = new ItemStack(Items.f_42589_);
		stack.m_41784_().m_128359_("Potion", id);
		return stack;
	}

	/**
	 * The stack always goes into the main hand, while the hand argument picks the hand that
	 * performs the click; with OFF_HAND the potion stays in the main hand and the click comes from
	 * the empty off hand.
	 */
	private static void click(Block block, ItemStack held, InteractionHand hand) {
		level.m_7731_(AT, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_7179_(player, level, player.m_21120_(hand), hand, new BlockHitResult(new Vec3(300.5, 65, 300.5), Direction.UP, AT, false));
	}

	private static Block above() {
		return level.m_8055_(AT.m_7494_()).m_60734_();
	}

	@Test
	void potionsArePutDownOnTheClickedBlock() {
		// Expected mapping: weakness gives POTION_WEAKNESS, long_weakness gives POTION_WEAKNESS_L
		// and awkward gives POTION_RARA, and the single held potion is used up.
		click(Blocks.f_50493_, potion("minecraft:weakness"), InteractionHand.MAIN_HAND);
		assertEquals(MedievalfantasycraftModBlocks.POTION_WEAKNESS.get(), above());
		assertTrue(player.m_21205_().m_41619_());
		reset();
		click(Blocks.f_50493_, potion("minecraft:long_weakness"), InteractionHand.MAIN_HAND);
		assertEquals(MedievalfantasycraftModBlocks.POTION_WEAKNESS_L.get(), above());
		reset();
		click(Blocks.f_50493_, potion("minecraft:awkward"), InteractionHand.MAIN_HAND);
		assertEquals(MedievalfantasycraftModBlocks.POTION_RARA.get(), above());
		reset();
		// Puts a healing potion in slot 0 and selects slot 1, so the weakness potion is held in
		// slot 1; the checks then show that only the held stack is used and slot 0 keeps the same
		// stack object with a count of 1.
		ItemStack other = potion("minecraft:healing");
		player.m_150109_().f_35974_.set(0, other);
		player.m_150109_().f_35977_ = 1;
		click(Blocks.f_50493_, potion("minecraft:weakness"), InteractionHand.MAIN_HAND);
		assertEquals(MedievalfantasycraftModBlocks.POTION_WEAKNESS.get(), above());
		assertTrue(player.m_21205_().m_41619_());
		assertSame(other, player.m_150109_().f_35974_.get(0));
		assertEquals(1, other.m_41613_());
	}

	@Test
	void clicksThatPlaceNoPotionLeaveTheHeldStackAsItWas() {
		// Clicking either of these blocks, the second being the mod's ESTANTERIA_POCIONES, must
		// leave the cell above as air.
		for (Block block : List.of(Blocks.f_50087_, MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES.get())) {
			reset();
			click(block, potion("minecraft:weakness"), InteractionHand.MAIN_HAND);
			assertEquals(Blocks.f_50016_, above());
		}
		reset();
		click(Blocks.f_50493_, potion("minecraft:weakness_x"), InteractionHand.MAIN_HAND);
		assertEquals(Blocks.f_50016_, above());
		reset();
		// Off-hand click: nothing is placed, and the main hand still holds its one potion.
		click(Blocks.f_50493_, potion("minecraft:weakness"), InteractionHand.OFF_HAND);
		assertEquals(Blocks.f_50016_, above());
		assertEquals(1, player.m_21205_().m_41613_());
		// The cell above is already occupied, so the potion must not replace that block and the
		// held count stays 1.
		level.m_7731_(AT.m_7494_(), Blocks.f_50087_.m_49966_(), 3);
		click(Blocks.f_50493_, potion("minecraft:weakness"), InteractionHand.MAIN_HAND);
		assertEquals(Blocks.f_50087_, above());
		assertEquals(1, player.m_21205_().m_41613_());
		reset();
		// A non-potion item used on the block must not gain a tag.
		click(Blocks.f_50493_, new ItemStack(Items.f_42740_), InteractionHand.MAIN_HAND);
		assertFalse(player.m_21205_().m_41782_());
	}

	@Test
	void aSlabClickedWithItsOwnItemBecomesDouble() {
		// A click with an unrelated item leaves the slab as it is; only a click with the slab's
		// own item turns it into PIEDRA_DOBLE.
		Block slab = MedievalfantasycraftModBlocks.PIEDRA_NORMAL.get();
		click(slab, new ItemStack(Items.f_42740_), InteractionHand.MAIN_HAND);
		assertEquals(slab, level.m_8055_(AT).m_60734_());
		click(slab, new ItemStack(slab), InteractionHand.MAIN_HAND);
		assertEquals(MedievalfantasycraftModBlocks.PIEDRA_DOBLE.get(), level.m_8055_(AT).m_60734_());
	}

	@Test
	void armourPacksDropTheirPiecesAndLeaveACarpet() {
		// For each pack, old item entities are removed first so only this use's drops are counted;
		// using the pack in air must then drop exactly four items, empty the hand and put an
		// ALFOMBRA block one above the player's block position.
		for (Item pack : List.of(MedievalfantasycraftModItems.PACK_DEPREDADOR_ARTICO.get(), MedievalfantasycraftModItems.PACK_GUARDIAN_HIERRO_A.get())) {
			level.entities().removeIf(e -> e instanceof ItemEntity);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pack));
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			List<Item> dropped = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			assertEquals(4, dropped.size());
			assertTrue(player.m_21205_().m_41619_());
			assertEquals(MedievalfantasycraftModBlocks.ALFOMBRA.get(), level.m_8055_(player.m_20183_().m_7494_()).m_60734_());
			// The arctic predator pack must drop in the order helmet, chestplate, leggings, boots;
			// the other pack only has to include the blue knight chestplate.
			if (pack == MedievalfantasycraftModItems.PACK_DEPREDADOR_ARTICO.get())
				assertEquals(List.of(MedievalfantasycraftModItems.DEPREDADOR_ARTICO_HELMET.get(), MedievalfantasycraftModItems.DEPREDADOR_ARTICO_CHESTPLATE.get(),
						MedievalfantasycraftModItems.DEPREDADOR_ARTICO_LEGGINGS.get(), MedievalfantasycraftModItems.DEPREDADOR_ARTICO_BOOTS.get()), dropped);
			else
				assertTrue(dropped.contains(MedievalfantasycraftModItems.ARMADURA_CABALLERO_AZUL_CHESTPLATE.get()));
		}
	}
}
