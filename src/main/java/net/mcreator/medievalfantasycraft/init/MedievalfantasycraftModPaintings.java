/*
 * Registers the mod's painting variants through a Forge DeferredRegister under the
 * medievalfantasycraft namespace. Each variant carries only its size, and its registry name ties
 * it to the painting texture of the same name.
 */
package net.mcreator.medievalfantasycraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModPaintings {
	/**
	 * As with the other deferred registers, these variants exist only after this register has been
	 * attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "medievalfantasycraft");
	/**
	 * PaintingVariant takes width then height in pixels, and a block face is 16 pixels. So 48 by
	 * 32 gives a painting 3 blocks wide and 2 tall, and every size in this file is a multiple of
	 * 16.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_1 = REGISTRY.register("cuadro_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_2 = REGISTRY.register("cuadro_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_3 = REGISTRY.register("cuadro_3", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_4 = REGISTRY.register("cuadro_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_5 = REGISTRY.register("cuadro_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_6 = REGISTRY.register("cuadro_6", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CUADRO_7 = REGISTRY.register("cuadro_7", () -> new PaintingVariant(32, 32));
	/**
	 * This is the widest entry: 80 by 48 pixels covers 5 by 3 blocks, so it needs that much free
	 * wall before it can be placed.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_8 = REGISTRY.register("cuadro_8", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> CUADRO_9 = REGISTRY.register("cuadro_9", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_10 = REGISTRY.register("cuadro_10", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_11 = REGISTRY.register("cuadro_11", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_12 = REGISTRY.register("cuadro_12", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_13 = REGISTRY.register("cuadro_13", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_14 = REGISTRY.register("cuadro_14", () -> new PaintingVariant(32, 32));
	/**
	 * At 16 by 16, this painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_15 = REGISTRY.register("cuadro_15", () -> new PaintingVariant(16, 16));
}
