// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla sound events the mod names, registered under their vanilla names. */
public class SoundEvents {
	static {
		for (String name : new String[]{"block.rooted_dirt.fall", "block.rooted_dirt.break", "item.armor.equip_leather"})
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
