/*
 * Checks that Host builds the mod, fills its sound and painting registers and subscribes its event
 * handlers, then checks when work queued with MedievalfantasycraftMod.queueServerWork runs as Host
 * advances ticks.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModPaintings;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void hostConstructsTheModAndFillsItsRegisters() {
		assertInstanceOf(MedievalfantasycraftMod.class, Host.mod());
		// Exact counts, so adding or removing a sound or painting registration breaks this check.
		assertEquals(11, MedievalfantasycraftModSounds.REGISTRY.getEntries().size());
		assertEquals(15, MedievalfantasycraftModPaintings.REGISTRY.getEntries().size());
		assertSame(MedievalfantasycraftModSounds.TEMBLOR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:temblor")));
		assertEquals(new ResourceLocation("medievalfantasycraft", "cuadro_6"), MedievalfantasycraftModPaintings.CUADRO_6.getId());
		assertEquals(32, MedievalfantasycraftModPaintings.CUADRO_6.get().m_218908_());
		// Host.subscribers holds entries in the form "class bus"; one handler must be on the Forge
		// bus and the tabs class on the mod bus.
		assertTrue(Host.subscribers.contains("ManaSystemProcedure FORGE"));
		assertTrue(Host.subscribers.contains("MedievalfantasycraftModTabs MOD"));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger early = new AtomicInteger(), late = new AtomicInteger();
		// Worked timing: both tasks with delay 3 have not run after 2 ticks and both run on the
		// third; the delay-40 task runs after 2+1+36+1 = 40 ticks; five more ticks show each task
		// runs only once.
		MedievalfantasycraftMod.queueServerWork(3, early::incrementAndGet);
		MedievalfantasycraftMod.queueServerWork(3, early::incrementAndGet);
		MedievalfantasycraftMod.queueServerWork(40, late::incrementAndGet);
		Host.tick(2);
		assertEquals(0, early.get());
		Host.tick(1);
		assertEquals(2, early.get());
		Host.tick(36);
		assertEquals(0, late.get());
		Host.tick(1);
		assertEquals(1, late.get());
		Host.tick(5);
		assertEquals(2, early.get());
		assertEquals(1, late.get());
	}
}
