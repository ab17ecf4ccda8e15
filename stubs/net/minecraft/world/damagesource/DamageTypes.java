// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	/** The vanilla damage types the mod names, as the game's data pack defines them. */
	static void bootstrap(net.minecraft.core.Registry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("generic", 0f));
	}
}
