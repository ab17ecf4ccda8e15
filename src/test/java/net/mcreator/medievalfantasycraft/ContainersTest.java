/*
 * Drives containers through clicks on the level from Host.load: shelves filled by one player must
 * show the same stack to a second player after their block entity is rebuilt from its saved tag; a
 * one-slot shelf must move stacks by shift-click; the backpack must record its two stored items in
 * its stack; the rune anvil must give back its contents on close, and the trader must open a
 * two-slot menu. Each test uses its own player and its own block positions, at x 500, 510, 520 and
 * 530.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.client.gui.ComercioScreen;
import net.mcreator.medievalfantasycraft.client.gui.EstanteriaLibrosGUIScreen;
import net.mcreator.medievalfantasycraft.client.gui.EstanteriaPocionesGUiScreen;
import net.mcreator.medievalfantasycraft.client.gui.InventarioMochilaScreen;
import net.mcreator.medievalfantasycraft.client.gui.YunqueMagicoScreen;
import net.mcreator.medievalfantasycraft.entity.VendedorEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.procedures.DetectSwordProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class ContainersTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Host.load().m_129783_();
	}

	/**
	 * The screen the client shows right now; null once a menu has been closed.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks the block at pos with the item held (placing it on top when it is a block item). */
	private static void click(ServerPlayer player, BlockPos pos, ItemStack held) {
		// The item must be put in the main hand too, since the use call takes both the stack and
		// the hand; the hit point sits on the top face of pos, at y + 1.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Places the shelf on a ground block at (x, 63, 500), opens it at y 64, puts kept into menu
	 * slot 0 and closes; then the block entity is rebuilt from its saved tag and a second player
	 * opens it, and that player's slot 0 stack is returned.
	 */
	private static ItemStack shelfStackAfterReopening(Block shelf, Class<? extends Screen> screen, int x, Item kept) {
		ServerPlayer player = Host.login("Librarian" + x);
		BlockPos ground = new BlockPos(x, 63, 500), at = ground.m_7494_();
		level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		click(player, ground, new ItemStack(shelf));
		assertSame(shelf, level.m_8055_(at).m_60734_());
		click(player, at, ItemStack.f_41583_);
		assertInstanceOf(screen, screen());
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(kept));
		// Closing must clear the client screen before the saved block entity is read.
		player.m_6915_();
		assertNull(screen());
		BlockEntity saved = level.m_7702_(at);
		// A new block entity made by the shelf block is loaded from the old one's saved tag and
		// set in the level in its place, so the reopened menu can only show what survived saving.
		BlockEntity loaded = ((EntityBlock) shelf).m_142194_(at, saved.m_58900_());
		loaded.m_142466_(saved.m_187480_());
		level.m_151523_(loaded);
		// A different player opens the shelf, so the stack cannot come from the first player's
		// menu.
		ServerPlayer other = Host.login("Reader" + x);
		click(other, at, ItemStack.f_41583_);
		return other.f_36096_.m_38853_(0).m_7993_();
	}

	@Test
	void shelvesKeepTheirItemsThroughSaveAndLoad() {
		// The two shelves use x 500 and 510 so their positions and player names differ.
		ItemStack book = shelfStackAfterReopening(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_3.get(), EstanteriaLibrosGUIScreen.class, 500, MedievalfantasycraftModItems.ESPADA_1.get());
		assertSame(MedievalfantasycraftModItems.ESPADA_1.get(), book.m_41720_());
		ItemStack potion = shelfStackAfterReopening(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_1.get(), EstanteriaPocionesGUiScreen.class, 510, MedievalfantasycraftModItems.TUMBA.get());
		assertSame(MedievalfantasycraftModItems.TUMBA.get(), potion.m_41720_());
	}

	@Test
	void aSoloSlotShelfHoldsOneStackAndShiftClickMovesIt() {
		ServerPlayer player = Host.login("Alchemist");
		BlockPos at = new BlockPos(520, 64, 500);
		level.m_7731_(at, MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_2.get().m_49966_(), 3);
		player.m_150109_().f_35974_.set(0, new ItemStack(MedievalfantasycraftModItems.ESPADA_1.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(MedievalfantasycraftModItems.TUMBA.get()));
		click(player, at, player.m_21205_());
		AbstractContainerMenu menu = player.f_36096_;
		// One shelf slot plus 36 player slots: the 27 main slots sit at 1 to 27, so index 28 = 1 +
		// 27 is hotbar item 0 and 29 is hotbar item 1.
		assertEquals(1 + 36, menu.f_38839_.size());
		// Moving the sword fills the single shelf slot, so the second shift-click must leave the
		// item in hotbar item 1 where it was.
		menu.m_7648_(player, 1 + 27);
		menu.m_7648_(player, 1 + 28);
		assertSame(MedievalfantasycraftModItems.ESPADA_1.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertFalse(player.m_150109_().f_35974_.get(1).m_41619_());
		// Shift-clicking slot 0 sends the sword back to the player, emptying the shelf slot.
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void theBackpackKeepsItsSwordAndAxeInTheStack() {
		ServerPlayer player = Host.login("Swordsman");
		// The item property the backpack's model reads; a fresh stack must give 0 and the filled
		// one 3.
		ResourceLocation espacios = new ResourceLocation("medievalfantasycraft:sword_in_back_sword_espacios");
		Item backpack = MedievalfantasycraftModItems.SWORD_IN_BACK_SWORD.get();
		assertEquals(0, ItemProperties.m_117829_(backpack, espacios).m_141951_(new ItemStack(backpack), null, null, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(backpack));
		// Using the held backpack opens its menu, where slots 27 and 28 are the two handler slots
		// placed left of the 27-slot grid.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(InventarioMochilaScreen.class, screen());
		player.f_36096_.m_38853_(28).m_5852_(new ItemStack(MedievalfantasycraftModItems.ESPADA_1.get()));
		player.f_36096_.m_38853_(27).m_5852_(new ItemStack(MedievalfantasycraftModItems.TUMBA.get()));
		player.m_6915_();
		// A copy of the held stack taken after closing; DetectSwordProcedure must return 3 for it,
		// and the copy's espacios tag and the item property must then both read 3.
		ItemStack stack = player.m_21205_().m_41777_();
		assertEquals(3, DetectSwordProcedure.execute(stack));
		assertEquals(3, stack.m_41783_().m_128451_("espacios"));
		assertEquals(3, ItemProperties.m_117829_(backpack, espacios).m_141951_(stack, null, null, 0));
	}

	@Test
	void theRuneAnvilAndTheTraderGiveBackWhatWasPutInThem() {
		ServerPlayer player = Host.login("Smith");
		BlockPos at = new BlockPos(530, 64, 500);
		level.m_7731_(at, MedievalfantasycraftModBlocks.RUNE_ANVIL.get().m_49966_(), 3);
		click(player, at, ItemStack.f_41583_);
		assertInstanceOf(YunqueMagicoScreen.class, screen());
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(MedievalfantasycraftModItems.ESPADA_1.get()));
		// Key code 256, escape in GLFW, closes the screen the way a player would, so the menu's
		// close hands the sword back.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		// The returned sword is expected in inventory item 0.
		assertSame(MedievalfantasycraftModItems.ESPADA_1.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		VendedorEntity trader = MedievalfantasycraftModEntities.VENDEDOR.get().m_20615_(level);
		level.m_7967_(trader);
		// Interacting with the trader must open the trade screen, whose menu has 2 slots above the
		// 36 player slots.
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		assertInstanceOf(ComercioScreen.class, screen());
		assertEquals(2 + 36, player.f_36096_.f_38839_.size());
	}
}
