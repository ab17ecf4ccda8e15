/*
 * Checks item swaps that happen on player ticks: a carried hood turns into its tunic helmet while
 * a worn one stays, phantom wings worn in the level named end open, allow flight, count flight
 * time and fold again on landing, and open wings lying in the inventory are folded. Each check
 * follows Host.tick, so the swaps have run first, and each player stands at its own position.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.procedures.VolarPruebaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class HoodsAndWingsTest {
	static ServerLevel end;

	@BeforeAll
	static void load() throws Exception {
		end = Host.load().m_129880_(Level.f_46430_);
	}

	/**
	 * Returns how many of item the player carries, matching by item identity.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void aCarriedHoodBecomesItsTunicHelmetAndAWornOneStays() {
		ServerPlayer player = Host.login("Hooded");
		player.m_6034_(400, 64, 400);
		player.m_150109_().f_35974_.set(3, new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_HELMET.get()));
		Host.tick(1);
		assertEquals(0, count(player, MedievalfantasycraftModItems.CAPUCHA_TUNICA_HELMET.get()));
		// The carried hood must be gone, with one tunic helmet in its place.
		assertEquals(1, count(player, MedievalfantasycraftModItems.TUNICA_HELMET.get()));
		// A hood on the head stays a hood, and the tunic helmet count stays at 1.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_HELMET.get()));
		Host.tick(1);
		assertEquals(MedievalfantasycraftModItems.CAPUCHA_TUNICA_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, count(player, MedievalfantasycraftModItems.TUNICA_HELMET.get()));
	}

	@Test
	void phantomWingsOpenInTheEndAndFoldOnLanding() {
		// This player is built directly in the end level rather than through Host.login, then
		// added and placed by hand.
		ServerPlayer player = new ServerPlayer(end, "Flyer");
		end.m_7967_(player);
		player.m_6034_(0, 100, 0);
		ItemStack worn = new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get());
		// Damage 7 on the worn stack must survive both swaps, to open wings and back to folded.
		worn.m_41784_().m_128405_("Damage", 7);
		player.m_8061_(EquipmentSlot.CHEST, worn);
		// A second folded pair in inventory item 4 must stay a single stack through every tick.
		player.m_150109_().f_35974_.set(4, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
		Host.tick(1);
		assertEquals(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(7, player.m_6844_(EquipmentSlot.CHEST).m_41783_().m_128451_("Damage"));
		assertEquals(1, player.m_150109_().f_35974_.get(4).m_41613_());
		// One tick after wearing: open wings, flight allowed and an effect given.
		assertTrue(player.m_150110_().f_35935_);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		// After 199 more ticks, 200 in all, TiempoVuelo reads 200 and flight is off.
		Host.tick(199);
		assertEquals(200, player.getPersistentData().m_128459_("TiempoVuelo"));
		assertFalse(player.m_150110_().f_35935_);
		// Calling the procedure directly must not turn flight back on.
		VolarPruebaProcedure.execute(end, 0, 100, 0, player);
		assertFalse(player.m_150110_().f_35935_);
		Host.tick(1);
		// A block placed right under the player at y 99 counts as landing: after the next tick the
		// wings are folded with damage 7, flight is off and TiempoVuelo is back to 0.
		end.m_7731_(new BlockPos(0, 99, 0), Blocks.f_50493_.m_49966_(), 3);
		Host.tick(1);
		assertEquals(MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(7, player.m_6844_(EquipmentSlot.CHEST).m_41783_().m_128451_("Damage"));
		assertEquals(1, player.m_150109_().f_35974_.get(4).m_41613_());
		assertFalse(player.m_150110_().f_35935_);
		assertEquals(0, player.getPersistentData().m_128459_("TiempoVuelo"));
	}

	@Test
	void openWingsLeftInTheInventoryAreFolded() {
		ServerPlayer player = Host.login("Packer");
		player.m_6034_(410, 64, 400);
		// Open wings in inventory item 5 must be folded after a single tick.
		player.m_150109_().f_35974_.set(5, new ItemStack(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
		Host.tick(1);
		assertEquals(0, count(player, MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get()));
		assertEquals(1, count(player, MedievalfantasycraftModItems.ALAS_PHANTOM_PLEGADAS_CHESTPLATE.get()));
	}
}
