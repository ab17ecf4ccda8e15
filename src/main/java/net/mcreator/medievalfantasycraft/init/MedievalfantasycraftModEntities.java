/*
 * Declares the mod's eleven creature types in a deferred register and supplies each with
 * attributes. Each field pairs an entity constructor with MobCategory.CREATURE and two floats,
 * then passes the builder to register. register defers building the EntityType until the registry
 * fires, using the field's name as its registry name. Later, on the mod event bus,
 * registerAttributes resolves each RegistryObject and puts that class's attribute builder,
 * finished with m_22265_. A new creature needs a field here, a matching put in registerAttributes
 * and a renderer line in MedievalfantasycraftModEntityRenderers.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.mcreator.medievalfantasycraft.entity.VendedorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's creatures, named by its spawn eggs, and the attributes Forge requires for each.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalfantasycraftModEntities {
	/**
	 * Collects entries under the medievalfantasycraft namespace. None of these types exist until
	 * this register is attached to the mod event bus and registration runs, so calling get() on
	 * any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medievalfantasycraft");
	/**
	 * Every builder here uses MobCategory.CREATURE; only the constructor and the two floats given
	 * to m_20699_ differ. The four Lobo types all pass 0.6f and 0.85f, and Vendedor and Guardia
	 * both pass 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<LoboEntity>> LOBO = register("lobo",
			EntityType.Builder.<LoboEntity>m_20704_(LoboEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<VendedorEntity>> VENDEDOR = register("vendedor",
			EntityType.Builder.<VendedorEntity>m_20704_(VendedorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GuardiaEntity>> GUARDIA = register("guardia",
			EntityType.Builder.<GuardiaEntity>m_20704_(GuardiaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LoboBlancoEntity>> LOBO_BLANCO = register("lobo_blanco",
			EntityType.Builder.<LoboBlancoEntity>m_20704_(LoboBlancoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<LoboDeHieloEntity>> LOBO_DE_HIELO = register("lobo_de_hielo",
			EntityType.Builder.<LoboDeHieloEntity>m_20704_(LoboDeHieloEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<LoboGrisEntity>> LOBO_GRIS = register("lobo_gris",
			EntityType.Builder.<LoboGrisEntity>m_20704_(LoboGrisEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f));
	/**
	 * HOGLIN and POLAR_BEAR pass the same 1.4f and 1.4f. CIERVO and CIERVO_BLANCO below both pass
	 * 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<HoglinEntity>> HOGLIN = register("hoglin",
			EntityType.Builder.<HoglinEntity>m_20704_(HoglinEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<PolarBearEntity>> POLAR_BEAR = register("polar_bear",
			EntityType.Builder.<PolarBearEntity>m_20704_(PolarBearEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<CiervoEntity>> CIERVO = register("ciervo",
			EntityType.Builder.<CiervoEntity>m_20704_(CiervoEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CiervoBlancoEntity>> CIERVO_BLANCO = register("ciervo_blanco",
			EntityType.Builder.<CiervoBlancoEntity>m_20704_(CiervoBlancoEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	/**
	 * MAGMA_GOLEM passes the largest second value of all eleven, 2.7f.
	 */
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2.7f));

	/**
	 * The builder is captured and finished inside the supplier with the same name it is registered
	 * under, so the registry id and the name passed to m_20712_ always agree. Building waits until
	 * the registry fires rather than running during class loading. Names must be unique within
	 * this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires on the mod bus after registration, so each get() below resolves. Each of the eleven
	 * types gets exactly one put. A type left out here would have no attributes, even though it is
	 * registered above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each creature's own createAttributes() supplies the builder; this file reads no
		// attribute values itself.
		event.put(LOBO.get(), LoboEntity.createAttributes().m_22265_());
		event.put(VENDEDOR.get(), VendedorEntity.createAttributes().m_22265_());
		event.put(GUARDIA.get(), GuardiaEntity.createAttributes().m_22265_());
		event.put(LOBO_BLANCO.get(), LoboBlancoEntity.createAttributes().m_22265_());
		event.put(LOBO_DE_HIELO.get(), LoboDeHieloEntity.createAttributes().m_22265_());
		event.put(LOBO_GRIS.get(), LoboGrisEntity.createAttributes().m_22265_());
		event.put(HOGLIN.get(), HoglinEntity.createAttributes().m_22265_());
		event.put(POLAR_BEAR.get(), PolarBearEntity.createAttributes().m_22265_());
		event.put(CIERVO.get(), CiervoEntity.createAttributes().m_22265_());
		event.put(CIERVO_BLANCO.get(), CiervoBlancoEntity.createAttributes().m_22265_());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
	}
}
