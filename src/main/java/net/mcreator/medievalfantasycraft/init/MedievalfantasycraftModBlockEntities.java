/*
 * Declares the mod's block entity types in a deferred register and ties each one to a single block
 * from MedievalfantasycraftModBlocks and to the constructor of its block entity class. Every field
 * goes through the private register helper, which records a lazy factory under the mod's
 * namespace. Nothing is built until the register is attached to the mod event bus and the block
 * entity type registry event fires; only after that can each RegistryObject be resolved with
 * get(). The entries are grouped by name prefix: the estanteria_pociones variants, their solo_slot
 * variants, potion_weakness and the estanteria_libros variants.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros10BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros11BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros12BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros1BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros3BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros4BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros5BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros6BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros7BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros8BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibros9BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaLibrosBlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones1BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones3BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones4BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones5BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPociones6BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesBlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot2BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot3BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot4BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot5BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstanteriaPocionesSoloSlot6BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.Estanterialibros2BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.EstateriaPociones2BlockEntity;
import net.mcreator.medievalfantasycraft.block.entity.PotionWeaknessBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register(), which uses REGISTRY, so moving it lower would leave it null
	 * when those calls run. The namespace string combines with each name; for example,
	 * "estanteria_pociones" becomes medievalfantasycraft:estanteria_pociones.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "medievalfantasycraft");
	/**
	 * Each entry binds one registry name, one block and one constructor reference. The constructor
	 * reference is what the type calls to create a new block entity for that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES = register("estanteria_pociones", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES, EstanteriaPocionesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_1 = register("estanteria_pociones_1", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_1, EstanteriaPociones1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTATERIA_POCIONES_2 = register("estateria_pociones_2", MedievalfantasycraftModBlocks.ESTATERIA_POCIONES_2, EstateriaPociones2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_3 = register("estanteria_pociones_3", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_3, EstanteriaPociones3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_4 = register("estanteria_pociones_4", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_4, EstanteriaPociones4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_5 = register("estanteria_pociones_5", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_5, EstanteriaPociones5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_6 = register("estanteria_pociones_6", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_6, EstanteriaPociones6BlockEntity::new);
	/**
	 * Registry names must be unique within this register. A second entry named, say,
	 * "estanteria_pociones_solo_slot_2" would make DeferredRegister throw during class
	 * initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_2 = register("estanteria_pociones_solo_slot_2", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_2,
			EstanteriaPocionesSoloSlot2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_3 = register("estanteria_pociones_solo_slot_3", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_3,
			EstanteriaPocionesSoloSlot3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_4 = register("estanteria_pociones_solo_slot_4", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_4,
			EstanteriaPocionesSoloSlot4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_5 = register("estanteria_pociones_solo_slot_5", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_5,
			EstanteriaPocionesSoloSlot5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_POCIONES_SOLO_SLOT_6 = register("estanteria_pociones_solo_slot_6", MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_6,
			EstanteriaPocionesSoloSlot6BlockEntity::new);
	/**
	 * Each field name and its registry name match apart from case (POTION_WEAKNESS and
	 * potion_weakness). The registry name is the id written into saved block entity data, so
	 * renaming it changes the saved id, while the field name matters only to Java code.
	 */
	public static final RegistryObject<BlockEntityType<?>> POTION_WEAKNESS = register("potion_weakness", MedievalfantasycraftModBlocks.POTION_WEAKNESS, PotionWeaknessBlockEntity::new);
	/**
	 * The book shelf entries follow the same pattern. Each field must pass the block field with
	 * the matching name, because a mismatched block would attach this type to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS = register("estanteria_libros", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS, EstanteriaLibrosBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_1 = register("estanteria_libros_1", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_1, EstanteriaLibros1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIALIBROS_2 = register("estanterialibros_2", MedievalfantasycraftModBlocks.ESTANTERIALIBROS_2, Estanterialibros2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_3 = register("estanteria_libros_3", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_3, EstanteriaLibros3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_4 = register("estanteria_libros_4", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_4, EstanteriaLibros4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_5 = register("estanteria_libros_5", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_5, EstanteriaLibros5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_6 = register("estanteria_libros_6", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_6, EstanteriaLibros6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_7 = register("estanteria_libros_7", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_7, EstanteriaLibros7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_8 = register("estanteria_libros_8", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_8, EstanteriaLibros8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_9 = register("estanteria_libros_9", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_9, EstanteriaLibros9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_10 = register("estanteria_libros_10", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_10, EstanteriaLibros10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_11 = register("estanteria_libros_11", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_11, EstanteriaLibros11BlockEntity::new);
	/**
	 * Last entry. Adding a type means adding a field that calls register() after REGISTRY is
	 * declared, plus a matching block and block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESTANTERIA_LIBROS_12 = register("estanteria_libros_12", MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_12, EstanteriaLibros12BlockEntity::new);

	/**
	 * Returns the RegistryObject handle at once but defers the builder work to the lambda, so
	 * block.get() runs only when the block entity type registry fires, by which point Forge has
	 * already registered blocks. Calling block.get() eagerly here would fail, because the blocks
	 * are not yet present while this class is loading.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given the supplier and the one block, then built with a null argument;
		// the resulting type is what the registry stores under registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
