/*
 * Checks the mod's registers after Host.load: exact entry counts, ids under the
 * "medievalfantasycraft" namespace, a BlockItem for every block, and creative tab contents. It
 * also drives a few vanilla behaviours through mod items: placing a block item, eating food and
 * equipping armour. One server player and level are shared by the tests, with no reset between
 * them.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class RegistersTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		player = Host.login("Builder");
		level = player.m_284548_();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheModNamespace() {
		// Exact counts, so any added or removed registration must update them.
		assertEquals(165, MedievalfantasycraftModBlocks.REGISTRY.getEntries().size());
		assertEquals(379, MedievalfantasycraftModItems.REGISTRY.getEntries().size());
		assertEquals(11, MedievalfantasycraftModTabs.REGISTRY.getEntries().size());
		assertEquals(26, MedievalfantasycraftModBlockEntities.REGISTRY.getEntries().size());
		assertEquals(11, MedievalfantasycraftModEntities.REGISTRY.getEntries().size());
		// Every item id must use the mod namespace and look up, through ForgeRegistries.ITEMS, to
		// the same object.
		for (RegistryObject<?> o : MedievalfantasycraftModItems.REGISTRY.getEntries()) {
			assertEquals("medievalfantasycraft", o.getId().m_135827_());
			assertSame(o.get(), ForgeRegistries.ITEMS.getValue(o.getId()));
		}
		// Each block needs an item under the same id that is a BlockItem for that block; the cast
		// fails otherwise.
		for (var block : MedievalfantasycraftModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		// The block entity type must create an entity for its block's default state at the origin.
		assertNotNull(MedievalfantasycraftModBlockEntities.ESTANTERIA_LIBROS_10.get().m_155264_(BlockPos.f_121853_, MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_10.get().m_49966_()));
	}

	@Test
	void creativeTabsShowTheirEntriesInOrderAndVanillaTabsGetTheirs() {
		// COMIDA's title is its translation key and its icon is ELIXIR_DEL_LOBO_HELADO.
		// Host.tabContents(null, tab) lists the mod tab's 21 entries in order. A vanilla tab as
		// the first argument returns what the mod adds to it: one adobe slab, four items, and the
		// smith hammer first.
		var comida = MedievalfantasycraftModTabs.COMIDA.get();
		assertEquals("item_group.medievalfantasycraft.comida", comida.m_40786_().getString());
		assertSame(MedievalfantasycraftModItems.ELIXIR_DEL_LOBO_HELADO.get(), comida.m_40787_().m_41720_());
		List<ItemStack> entries = Host.tabContents(null, comida);
		assertEquals(21, entries.size());
		assertSame(MedievalfantasycraftModItems.LAGRIMASDE_AURORA.get(), entries.get(1).m_41720_());
		assertSame(MedievalfantasycraftModItems.HELIOTROPO_CONGELADO.get(), entries.get(20).m_41720_());
		assertEquals(List.of(MedievalfantasycraftModBlocks.LOSA_DE_ADOBE.get().m_5456_()), Host.tabContents(CreativeModeTabs.f_256788_, null).stream().map(ItemStack::m_41720_).toList());
		assertEquals(4, Host.tabContents(CreativeModeTabs.f_256797_, null).size());
		assertSame(MedievalfantasycraftModItems.MARTILLO_DE_HERRERO.get(), Host.tabContents(CreativeModeTabs.f_256869_, null).get(0).m_41720_());
		// Reading the tab a second time still gives 21 entries, so building it again does not
		// duplicate them.
		assertEquals(21, Host.tabContents(null, comida).size());
	}

	@Test
	void blockItemsPlaceTheirBlockOnTheClickedFace() {
		BlockPos ground = new BlockPos(5, 63, 5);
		// Using a stack of two TUMBA on the top face of ground places the block above it and
		// leaves one in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalfantasycraftModItems.TUMBA.get(), 2));
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		assertSame(MedievalfantasycraftModBlocks.TUMBA.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void foodIsEatenToTheEndAndArmourGoesToItsSlot() {
		// Food is set to 10. Eating COSTILLAS finishes on the 32nd tick: after 31 ticks food is
		// unchanged, after one more it is 18 (10 + 8) and one rib is gone.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalfantasycraftModItems.COSTILLAS.get(), 3));
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		Host.tick(31);
		assertEquals(10, player.m_36324_().m_38702_());
		Host.tick(1);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Using leggings in air puts them in the legs slot and empties the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalfantasycraftModItems.ARMADURA_CUERO_LEGGINGS.get()));
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		assertSame(MedievalfantasycraftModItems.ARMADURA_CUERO_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}
}
