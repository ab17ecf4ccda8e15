/*
 * Registers the mod's sound events through a Forge DeferredRegister under the medievalfantasycraft
 * namespace. Each supplier builds a SoundEvent from a resource location whose path matches its
 * registry name, so the registered id and the sound's own location are the same.
 */
package net.mcreator.medievalfantasycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModSounds {
	/**
	 * The SoundEvent objects are created only when registration runs after this register is
	 * attached to the mod event bus. Calling get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medievalfantasycraft");
	/**
	 * The path given to ResourceLocation must match the key under which the sound is declared in
	 * the mod's sounds.json, or playing it finds no audio. Here the key is
	 * medievalfantasycraft:medievalsound1.
	 */
	public static final RegistryObject<SoundEvent> MEDIEVALSOUND1 = REGISTRY.register("medievalsound1", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "medievalsound1")));
	public static final RegistryObject<SoundEvent> MEDIEVALSOUND2 = REGISTRY.register("medievalsound2", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "medievalsound2")));
	public static final RegistryObject<SoundEvent> CIERVO_LIVING_SOUND = REGISTRY.register("ciervo_living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_living_sound")));
	public static final RegistryObject<SoundEvent> CIERVO_ROAR = REGISTRY.register("ciervo_roar", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_roar")));
	public static final RegistryObject<SoundEvent> CIERVO_LIVING_SOUND2 = REGISTRY.register("ciervo_living_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_living_sound2")));
	public static final RegistryObject<SoundEvent> TERREMOTO = REGISTRY.register("terremoto", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "terremoto")));
	public static final RegistryObject<SoundEvent> TEMBLOR = REGISTRY.register("temblor", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "temblor")));
	public static final RegistryObject<SoundEvent> SPAWNMAGMAGOLEM = REGISTRY.register("spawnmagmagolem", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "spawnmagmagolem")));
	public static final RegistryObject<SoundEvent> SPEED = REGISTRY.register("speed", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "speed")));
	public static final RegistryObject<SoundEvent> MANA_FULL = REGISTRY.register("mana_full", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "mana_full")));
	/**
	 * Each registry name must be unique within this register, and a duplicate makes registration
	 * fail. Code that looks a sound up by name must use the exact spelling given here.
	 */
	public static final RegistryObject<SoundEvent> FREZZE = REGISTRY.register("frezze", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "frezze")));
}
