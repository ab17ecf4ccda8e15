/*
 * Declares the mod's custom blocks with Forge's deferred registration: one DeferredRegister for
 * the block registry, plus one public static handle per block. Each static field passes a registry
 * name and a constructor lambda to REGISTRY.register, which records the pair and returns a
 * RegistryObject handle without building the block yet. The lambdas run later, when Forge fires
 * the block registration event for the register. After that, each handle's get() returns the one
 * Block instance created for that name. All state is static and fixed once the class is
 * initialized; the only order rule is that REGISTRY exists before any register call.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.block.AlfombraBlock;
import net.mcreator.medievalfantasycraft.block.AndesitaDobleBlock;
import net.mcreator.medievalfantasycraft.block.AndesitaNormalBlock;
import net.mcreator.medievalfantasycraft.block.BloqueEstegoBlock;
import net.mcreator.medievalfantasycraft.block.BluestoneBlock;
import net.mcreator.medievalfantasycraft.block.BotellaBlock;
import net.mcreator.medievalfantasycraft.block.CabezaDeEsqueletoBlock;
import net.mcreator.medievalfantasycraft.block.CabezaDeZombieBlock;
import net.mcreator.medievalfantasycraft.block.DiamanteHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.EsqueletoBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros10Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros11Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros12Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros4Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros5Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros6Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros7Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros8Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibros9Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaLibrosBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones1Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones4Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones5Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPociones6Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesBlock;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot2Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot3Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot4Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot5Block;
import net.mcreator.medievalfantasycraft.block.EstanteriaPocionesSoloSlot6Block;
import net.mcreator.medievalfantasycraft.block.Estanterialibros2Block;
import net.mcreator.medievalfantasycraft.block.EstateriaPociones2Block;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1AbetoBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1BIGOAKBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1Block;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1JungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador1RobleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2BigOakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2JungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2OakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador2SpruceBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3BigOakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3JungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3OakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador3SpruceBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4BigOakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4OakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4SpruceBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador4jungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5AcaciaBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5BIGOAKBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5BirchBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5CherryBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5JungleBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5OakBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5PiedraBlock;
import net.mcreator.medievalfantasycraft.block.EstatuaJugador5spruceBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorEspadaDiamanteBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorEspadaHuesoBlock;
import net.mcreator.medievalfantasycraft.block.ExpositorVacioBlock;
import net.mcreator.medievalfantasycraft.block.Flecha1Block;
import net.mcreator.medievalfantasycraft.block.Flecha2Block;
import net.mcreator.medievalfantasycraft.block.FragmentoCabezaDeEsqueletoBlock;
import net.mcreator.medievalfantasycraft.block.HieloTemporalBlock;
import net.mcreator.medievalfantasycraft.block.HierroExpositorBlock;
import net.mcreator.medievalfantasycraft.block.HierroHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloAdobeDobleBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloAdobeNormalBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraAgrietadaDobleBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraAgrietadaNormalBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraDobleBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraMusgoDobleBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraMusgoNormalBlock;
import net.mcreator.medievalfantasycraft.block.LadrilloPiedraNormalBlock;
import net.mcreator.medievalfantasycraft.block.LanzaHieloExpoBlock;
import net.mcreator.medievalfantasycraft.block.LosaDeAdobeBlock;
import net.mcreator.medievalfantasycraft.block.MaderaExpositorBlock;
import net.mcreator.medievalfantasycraft.block.MaderaHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.MesaAbedulBlock;
import net.mcreator.medievalfantasycraft.block.MesaAbetoBlock;
import net.mcreator.medievalfantasycraft.block.MesaAcaciaBlock;
import net.mcreator.medievalfantasycraft.block.MesaBlock;
import net.mcreator.medievalfantasycraft.block.MesaCherryBlock;
import net.mcreator.medievalfantasycraft.block.MesaCuarzoBlock;
import net.mcreator.medievalfantasycraft.block.MesaJunglaBlock;
import net.mcreator.medievalfantasycraft.block.MesaRobleOscuroBlock;
import net.mcreator.medievalfantasycraft.block.NetheriteExpositorBlock;
import net.mcreator.medievalfantasycraft.block.NetheriteHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.OroExpositorBlock;
import net.mcreator.medievalfantasycraft.block.OroHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.PiedraDobleBlock;
import net.mcreator.medievalfantasycraft.block.PiedraExpositorBlock;
import net.mcreator.medievalfantasycraft.block.PiedraHachaExpoBlock;
import net.mcreator.medievalfantasycraft.block.PiedraNormalBlock;
import net.mcreator.medievalfantasycraft.block.PotionBlock;
import net.mcreator.medievalfantasycraft.block.PotionBreathingBlock;
import net.mcreator.medievalfantasycraft.block.PotionBreathingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionEspesaBlock;
import net.mcreator.medievalfantasycraft.block.PotionFireResistanceBlock;
import net.mcreator.medievalfantasycraft.block.PotionFireResistantLBlock;
import net.mcreator.medievalfantasycraft.block.PotionHarmingBlock;
import net.mcreator.medievalfantasycraft.block.PotionHarmingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionHealingBlock;
import net.mcreator.medievalfantasycraft.block.PotionHealingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionInvisibilidadBlock;
import net.mcreator.medievalfantasycraft.block.PotionInvisibilidadLBlock;
import net.mcreator.medievalfantasycraft.block.PotionLeapingBlock;
import net.mcreator.medievalfantasycraft.block.PotionLeapingIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionLeapingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionLuckBlock;
import net.mcreator.medievalfantasycraft.block.PotionMundanaBlock;
import net.mcreator.medievalfantasycraft.block.PotionPoisonBlock;
import net.mcreator.medievalfantasycraft.block.PotionPoisonIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionPoisonLBlock;
import net.mcreator.medievalfantasycraft.block.PotionRaraBlock;
import net.mcreator.medievalfantasycraft.block.PotionRegenBlock;
import net.mcreator.medievalfantasycraft.block.PotionRegenIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionRegenLBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowFallingBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowFallingLBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowlessBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowlessIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionSlowlessLBlock;
import net.mcreator.medievalfantasycraft.block.PotionStrenghtIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionStrengthBlock;
import net.mcreator.medievalfantasycraft.block.PotionStrengthLBlock;
import net.mcreator.medievalfantasycraft.block.PotionSwiftIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionSwiftnessLBlock;
import net.mcreator.medievalfantasycraft.block.PotionSwitnessBlock;
import net.mcreator.medievalfantasycraft.block.PotionTurtleBlock;
import net.mcreator.medievalfantasycraft.block.PotionTurtleIIBlock;
import net.mcreator.medievalfantasycraft.block.PotionTurtleLBlock;
import net.mcreator.medievalfantasycraft.block.PotionVisionNocturnaBlock;
import net.mcreator.medievalfantasycraft.block.PotionVisionNocturnaLBlock;
import net.mcreator.medievalfantasycraft.block.PotionWeaknessBlock;
import net.mcreator.medievalfantasycraft.block.PotionWeaknessLBlock;
import net.mcreator.medievalfantasycraft.block.RuneAnvilBlock;
import net.mcreator.medievalfantasycraft.block.SillaAbedulBlock;
import net.mcreator.medievalfantasycraft.block.SillaAbetoBlock;
import net.mcreator.medievalfantasycraft.block.SillaAcaciaBlock;
import net.mcreator.medievalfantasycraft.block.SillaBlock;
import net.mcreator.medievalfantasycraft.block.SillaCherryBlock;
import net.mcreator.medievalfantasycraft.block.SillaCuarzoBlock;
import net.mcreator.medievalfantasycraft.block.SillaJunglaBlock;
import net.mcreator.medievalfantasycraft.block.SillaRobleOscuroBlock;
import net.mcreator.medievalfantasycraft.block.TumbaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared here, so the class works as a holder and is never instantiated
 * for its fields. The first access to any of its static fields, REGISTRY included, initializes the
 * class and runs every register call below in source order. So simply touching REGISTRY to attach
 * it to an event bus queues all entries. This has to happen before Forge fires the block
 * registration event, because DeferredRegister rejects new entries once that event has passed.
 */
public class MedievalfantasycraftModBlocks {
	/**
	 * Every name given to this register is placed under the "medievalfantasycraft" namespace. For
	 * example, "tumba" becomes the resource location medievalfantasycraft:tumba. That full
	 * location is how worlds, commands and data or asset files refer to the block. The register
	 * does nothing on its own: Forge creates its entries only after it has been registered with
	 * the mod's event bus. It must also come before every field that uses it, and the compiler
	 * enforces this by rejecting a forward reference from an earlier static initializer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"medievalfantasycraft");
	/**
	 * Shows the pattern every field below follows: a unique lowercase registry name plus a lambda
	 * that constructs a fresh block. The lambda is stored, not called, so the block constructor
	 * does not run while the class is initialized. Calling TUMBA.get() before the registration
	 * event has filled the handle throws instead of returning null. Each field is typed
	 * RegistryObject<Block>, so callers that need the concrete subclass must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> TUMBA = REGISTRY.register("tumba", () -> new TumbaBlock());
	/**
	 * The expositor entries that start here each pair one registry name with its own block class.
	 * So each name resolves to a different Block subclass, even though the field types are
	 * identical. Registry names must be unique within this register; registering the same string
	 * twice makes DeferredRegister fail with a duplicate-registration error during class
	 * initialization, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> EXPOSITOR_VACIO = REGISTRY.register("expositor_vacio",
			() -> new ExpositorVacioBlock());
	public static final RegistryObject<Block> EXPOSITOR_ESPADA_DIAMANTE = REGISTRY.register("expositor_espada_diamante",
			() -> new ExpositorEspadaDiamanteBlock());
	public static final RegistryObject<Block> NETHERITE_EXPOSITOR = REGISTRY.register("netherite_expositor",
			() -> new NetheriteExpositorBlock());
	public static final RegistryObject<Block> MADERA_EXPOSITOR = REGISTRY.register("madera_expositor",
			() -> new MaderaExpositorBlock());
	public static final RegistryObject<Block> HIERRO_EXPOSITOR = REGISTRY.register("hierro_expositor",
			() -> new HierroExpositorBlock());
	public static final RegistryObject<Block> PIEDRA_EXPOSITOR = REGISTRY.register("piedra_expositor",
			() -> new PiedraExpositorBlock());
	public static final RegistryObject<Block> ORO_EXPOSITOR = REGISTRY.register("oro_expositor",
			() -> new OroExpositorBlock());
	/**
	 * The hacha_expo group follows the same one-name, one-class pattern as the expositor entries
	 * above it. The string passed to register, not the Java field name, is the persistent
	 * identifier. Renaming a field only affects Java references, but changing a string such as
	 * "diamante_hacha_expo" makes any already-placed block of the old name unknown when an
	 * existing world loads.
	 */
	public static final RegistryObject<Block> DIAMANTE_HACHA_EXPO = REGISTRY.register("diamante_hacha_expo",
			() -> new DiamanteHachaExpoBlock());
	public static final RegistryObject<Block> MADERA_HACHA_EXPO = REGISTRY.register("madera_hacha_expo",
			() -> new MaderaHachaExpoBlock());
	public static final RegistryObject<Block> PIEDRA_HACHA_EXPO = REGISTRY.register("piedra_hacha_expo",
			() -> new PiedraHachaExpoBlock());
	public static final RegistryObject<Block> HIERRO_HACHA_EXPO = REGISTRY.register("hierro_hacha_expo",
			() -> new HierroHachaExpoBlock());
	public static final RegistryObject<Block> ORO_HACHA_EXPO = REGISTRY.register("oro_hacha_expo",
			() -> new OroHachaExpoBlock());
	public static final RegistryObject<Block> NETHERITE_HACHA_EXPO = REGISTRY.register("netherite_hacha_expo",
			() -> new NetheriteHachaExpoBlock());
	/**
	 * This entry sits at the end of the hacha_expo run, but its name ends in "_expo" with a
	 * different prefix. Code or data that selects these stands by name must therefore list the
	 * strings explicitly rather than relying on a shared "hacha" part.
	 */
	public static final RegistryObject<Block> LANZA_HIELO_EXPO = REGISTRY.register("lanza_hielo_expo",
			() -> new LanzaHieloExpoBlock());
	/**
	 * SILLA and MESA have no wood or material suffix, while their variants below add one, such as
	 * "_abedul" or "_cuarzo". Those variants are spread across this file rather than kept next to
	 * the base entries. Declaration order only decides the order in which the stored lambdas are
	 * invoked during registration; the identifier of each block comes solely from its string.
	 */
	public static final RegistryObject<Block> SILLA = REGISTRY.register("silla", () -> new SillaBlock());
	public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", () -> new MesaBlock());
	public static final RegistryObject<Block> MESA_ABEDUL = REGISTRY.register("mesa_abedul", () -> new MesaAbedulBlock());
	public static final RegistryObject<Block> MESA_ABETO = REGISTRY.register("mesa_abeto", () -> new MesaAbetoBlock());
	public static final RegistryObject<Block> MESA_ACACIA = REGISTRY.register("mesa_acacia", () -> new MesaAcaciaBlock());
	public static final RegistryObject<Block> MESA_JUNGLA = REGISTRY.register("mesa_jungla", () -> new MesaJunglaBlock());
	/**
	 * The constructor lambda on the following line runs only when the registration event fires, so
	 * any game state the block constructor reads must already exist by then. The same deferral
	 * applies to every two-line entry in this class.
	 */
	public static final RegistryObject<Block> MESA_ROBLE_OSCURO = REGISTRY.register("mesa_roble_oscuro",
			() -> new MesaRobleOscuroBlock());
	public static final RegistryObject<Block> SILLA_ABEDUL = REGISTRY.register("silla_abedul", () -> new SillaAbedulBlock());
	public static final RegistryObject<Block> SILLA_ABETO = REGISTRY.register("silla_abeto", () -> new SillaAbetoBlock());
	public static final RegistryObject<Block> SILLA_ACACIA = REGISTRY.register("silla_acacia", () -> new SillaAcaciaBlock());
	public static final RegistryObject<Block> SILLA_JUNGLA = REGISTRY.register("silla_jungla", () -> new SillaJunglaBlock());
	public static final RegistryObject<Block> SILLA_ROBLE_OSCURO = REGISTRY.register("silla_roble_oscuro",
			() -> new SillaRobleOscuroBlock());
	/**
	 * ALFOMBRA and RUNE_ANVIL are separate single entries with no variants here. Like every other
	 * entry, each gets exactly one Block instance, created once by its lambda. That instance is
	 * shared by every placement of that block in every world, so per-position data cannot live in
	 * fields of the Block object itself.
	 */
	public static final RegistryObject<Block> ALFOMBRA = REGISTRY.register("alfombra", () -> new AlfombraBlock());
	public static final RegistryObject<Block> RUNE_ANVIL = REGISTRY.register("rune_anvil", () -> new RuneAnvilBlock());
	public static final RegistryObject<Block> SILLA_CUARZO = REGISTRY.register("silla_cuarzo", () -> new SillaCuarzoBlock());
	public static final RegistryObject<Block> MESA_CUARZO = REGISTRY.register("mesa_cuarzo", () -> new MesaCuarzoBlock());
	public static final RegistryObject<Block> EXPOSITOR_ESPADA_HUESO = REGISTRY.register("expositor_espada_hueso",
			() -> new ExpositorEspadaHuesoBlock());
	/**
	 * BOTELLA follows the same single-line pattern as the entries above it; the name "botella"
	 * resolves to medievalfantasycraft:botella once registered.
	 */
	public static final RegistryObject<Block> BOTELLA = REGISTRY.register("botella", () -> new BotellaBlock());
	public static final RegistryObject<Block> SILLA_CHERRY = REGISTRY.register("silla_cherry", () -> new SillaCherryBlock());
	public static final RegistryObject<Block> MESA_CHERRY = REGISTRY.register("mesa_cherry", () -> new MesaCherryBlock());
	/**
	 * The estatua_jugador entries form numbered series 1 to 5 with material or wood suffixes, but
	 * the suffix spelling differs between series. Series 1 uses "bigoak", "roble" and "abeto";
	 * series 2 to 4 use "big_oak", "oak" and "spruce"; and series 5 uses "bigoak", "oak" and a
	 * suffix joined without an underscore. Any code that builds these names from a number and a
	 * suffix must reproduce each exact string, or the lookup will miss.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1 = REGISTRY.register("estatua_jugador_1",
			() -> new EstatuaJugador1Block());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_ACACIA = REGISTRY.register("estatua_jugador_1_acacia",
			() -> new EstatuaJugador1AcaciaBlock());
	/**
	 * This field is named ESTATUA_JUGADOR_1_BIGOAK, while the class is EstatuaJugador1BIGOAKBlock
	 * and the string is "estatua_jugador_1_bigoak". Only the string matters to the registry, so
	 * changing the class or field capitalization is harmless, but changing the string is not.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_BIGOAK = REGISTRY.register("estatua_jugador_1_bigoak",
			() -> new EstatuaJugador1BIGOAKBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_BIRCH = REGISTRY.register("estatua_jugador_1_birch",
			() -> new EstatuaJugador1BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_CHERRY = REGISTRY.register("estatua_jugador_1_cherry",
			() -> new EstatuaJugador1CherryBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_JUNGLE = REGISTRY.register("estatua_jugador_1_jungle",
			() -> new EstatuaJugador1JungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_ROBLE = REGISTRY.register("estatua_jugador_1_roble",
			() -> new EstatuaJugador1RobleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_ABETO = REGISTRY.register("estatua_jugador_1_abeto",
			() -> new EstatuaJugador1AbetoBlock());
	/**
	 * The series 1 group ends at the entry above without a base-number entry for series 2. Series
	 * 2 begins directly with its acacia variant, and series 1 also has a plain "estatua_jugador_1"
	 * entry with no suffix, which later series lack.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_ACACIA = REGISTRY.register("estatua_jugador_2_acacia",
			() -> new EstatuaJugador2AcaciaBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_BIG_OAK = REGISTRY.register("estatua_jugador_2_big_oak",
			() -> new EstatuaJugador2BigOakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_BIRCH = REGISTRY.register("estatua_jugador_2_birch",
			() -> new EstatuaJugador2BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_CHERRY = REGISTRY.register("estatua_jugador_2_cherry",
			() -> new EstatuaJugador2CherryBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_JUNGLE = REGISTRY.register("estatua_jugador_2_jungle",
			() -> new EstatuaJugador2JungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_OAK = REGISTRY.register("estatua_jugador_2_oak",
			() -> new EstatuaJugador2OakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_SPRUCE = REGISTRY.register("estatua_jugador_2_spruce",
			() -> new EstatuaJugador2SpruceBlock());
	/**
	 * Series 3 starts here with acacia, but the next two declarations switch back to piedra
	 * variants of series 1 and 2. So the source order is not sorted by series. Anything that
	 * depends on registration order, rather than on names, would see this interleaving.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_ACACIA = REGISTRY.register("estatua_jugador_3_acacia",
			() -> new EstatuaJugador3AcaciaBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_1_PIEDRA = REGISTRY.register("estatua_jugador_1_piedra",
			() -> new EstatuaJugador1PiedraBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_2_PIEDRA = REGISTRY.register("estatua_jugador_2_piedra",
			() -> new EstatuaJugador2PiedraBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_BIG_OAK = REGISTRY.register("estatua_jugador_3_big_oak",
			() -> new EstatuaJugador3BigOakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_BIRCH = REGISTRY.register("estatua_jugador_3_birch",
			() -> new EstatuaJugador3BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_CHERRY = REGISTRY.register("estatua_jugador_3_cherry",
			() -> new EstatuaJugador3CherryBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_JUNGLE = REGISTRY.register("estatua_jugador_3_jungle",
			() -> new EstatuaJugador3JungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_OAK = REGISTRY.register("estatua_jugador_3_oak",
			() -> new EstatuaJugador3OakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_SPRUCE = REGISTRY.register("estatua_jugador_3_spruce",
			() -> new EstatuaJugador3SpruceBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_3_PIEDRA = REGISTRY.register("estatua_jugador_3_piedra",
			() -> new EstatuaJugador3PiedraBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_ACACIA = REGISTRY.register("estatua_jugador_4_acacia",
			() -> new EstatuaJugador4AcaciaBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_BIG_OAK = REGISTRY.register("estatua_jugador_4_big_oak",
			() -> new EstatuaJugador4BigOakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_BIRCH = REGISTRY.register("estatua_jugador_4_birch",
			() -> new EstatuaJugador4BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_CHERRY = REGISTRY.register("estatua_jugador_4_cherry",
			() -> new EstatuaJugador4CherryBlock());
	/**
	 * Both the field ESTATUA_JUGADOR_4JUNGLE and its string "estatua_jugador_4jungle" omit the
	 * underscore that the other series 4 entries use, and the class name has a lowercase "jungle".
	 * Asset and data files for this block must use this exact name, so the string must stay as
	 * written.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4JUNGLE = REGISTRY.register("estatua_jugador_4jungle",
			() -> new EstatuaJugador4jungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_OAK = REGISTRY.register("estatua_jugador_4_oak",
			() -> new EstatuaJugador4OakBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_SPRUCE = REGISTRY.register("estatua_jugador_4_spruce",
			() -> new EstatuaJugador4SpruceBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_4_PIEDRA = REGISTRY.register("estatua_jugador_4_piedra",
			() -> new EstatuaJugador4PiedraBlock());
	/**
	 * Series 5 opens with its piedra variant, unlike series 3 and 4, where piedra comes last. The
	 * remaining series 5 entries follow in the same wood order as the other series.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_PIEDRA = REGISTRY.register("estatua_jugador_5_piedra",
			() -> new EstatuaJugador5PiedraBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_ACACIA = REGISTRY.register("estatua_jugador_5_acacia",
			() -> new EstatuaJugador5AcaciaBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_BIGOAK = REGISTRY.register("estatua_jugador_5_bigoak",
			() -> new EstatuaJugador5BIGOAKBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_BIRCH = REGISTRY.register("estatua_jugador_5_birch",
			() -> new EstatuaJugador5BirchBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_CHERRY = REGISTRY.register("estatua_jugador_5_cherry",
			() -> new EstatuaJugador5CherryBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_JUNGLE = REGISTRY.register("estatua_jugador_5_jungle",
			() -> new EstatuaJugador5JungleBlock());
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5_OAK = REGISTRY.register("estatua_jugador_5_oak",
			() -> new EstatuaJugador5OakBlock());
	/**
	 * Like the series 4 jungle entry, this one joins the number and suffix without an underscore
	 * in both the field name and the string "estatua_jugador_5spruce". Name-based lookups must use
	 * that form.
	 */
	public static final RegistryObject<Block> ESTATUA_JUGADOR_5SPRUCE = REGISTRY.register("estatua_jugador_5spruce",
			() -> new EstatuaJugador5spruceBlock());
	/**
	 * The esqueleto and cabeza entries are independent registrations; the registry sees no link
	 * between CABEZA_DE_ESQUELETO and its fragmento entry beyond their separate names.
	 */
	public static final RegistryObject<Block> ESQUELETO = REGISTRY.register("esqueleto", () -> new EsqueletoBlock());
	public static final RegistryObject<Block> CABEZA_DE_ESQUELETO = REGISTRY.register("cabeza_de_esqueleto",
			() -> new CabezaDeEsqueletoBlock());
	public static final RegistryObject<Block> FRAGMENTO_CABEZA_DE_ESQUELETO = REGISTRY.register("fragmento_cabeza_de_esqueleto",
			() -> new FragmentoCabezaDeEsqueletoBlock());
	public static final RegistryObject<Block> CABEZA_DE_ZOMBIE = REGISTRY.register("cabeza_de_zombie",
			() -> new CabezaDeZombieBlock());
	/**
	 * HIELO_TEMPORAL is registered like any other block. Registration alone does not set up any
	 * timing or removal behaviour; whatever its name suggests would have to come from
	 * HieloTemporalBlock itself.
	 */
	public static final RegistryObject<Block> HIELO_TEMPORAL = REGISTRY.register("hielo_temporal", () -> new HieloTemporalBlock());
	/**
	 * POTION is a plain "potion" entry with no effect suffix, and it is separate from the potion_*
	 * effect entries that start further down. Because registry names are namespaced,
	 * "medievalfantasycraft:potion" does not clash with an identically named entry from another
	 * namespace.
	 */
	public static final RegistryObject<Block> POTION = REGISTRY.register("potion", () -> new PotionBlock());
	/**
	 * The estanteria_pociones set runs from a base entry through numbered 1 to 6. Entry 2 is
	 * registered as "estateria_pociones_2", with the field ESTATERIA_POCIONES_2 and class
	 * EstateriaPociones2Block to match. Any code or data that refers to the second shelf has to
	 * use that exact spelling.
	 */
	public static final RegistryObject<Block> ESTANTERIA_POCIONES = REGISTRY.register("estanteria_pociones",
			() -> new EstanteriaPocionesBlock());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_1 = REGISTRY.register("estanteria_pociones_1",
			() -> new EstanteriaPociones1Block());
	public static final RegistryObject<Block> ESTATERIA_POCIONES_2 = REGISTRY.register("estateria_pociones_2",
			() -> new EstateriaPociones2Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_3 = REGISTRY.register("estanteria_pociones_3",
			() -> new EstanteriaPociones3Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_4 = REGISTRY.register("estanteria_pociones_4",
			() -> new EstanteriaPociones4Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_5 = REGISTRY.register("estanteria_pociones_5",
			() -> new EstanteriaPociones5Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_6 = REGISTRY.register("estanteria_pociones_6",
			() -> new EstanteriaPociones6Block());
	/**
	 * The solo_slot shelves are numbered 2 to 6 with no entry for 1. So a loop or lookup over slot
	 * numbers that starts at 1 must handle the absent name instead of assuming every index maps to
	 * a block.
	 */
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_2 = REGISTRY.register("estanteria_pociones_solo_slot_2",
			() -> new EstanteriaPocionesSoloSlot2Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_3 = REGISTRY.register("estanteria_pociones_solo_slot_3",
			() -> new EstanteriaPocionesSoloSlot3Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_4 = REGISTRY.register("estanteria_pociones_solo_slot_4",
			() -> new EstanteriaPocionesSoloSlot4Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_5 = REGISTRY.register("estanteria_pociones_solo_slot_5",
			() -> new EstanteriaPocionesSoloSlot5Block());
	public static final RegistryObject<Block> ESTANTERIA_POCIONES_SOLO_SLOT_6 = REGISTRY.register("estanteria_pociones_solo_slot_6",
			() -> new EstanteriaPocionesSoloSlot6Block());
	/**
	 * The potion_* effect blocks mostly come in a base form, an "_l" form and sometimes an "_ii"
	 * form, but not every effect has all three. For example, healing, weakness and luck have no
	 * "_ii" entry here. Each suffixed form is a distinct block with its own class, not a block
	 * state of the base block.
	 */
	public static final RegistryObject<Block> POTION_HEALING = REGISTRY.register("potion_healing", () -> new PotionHealingBlock());
	public static final RegistryObject<Block> POTION_WEAKNESS = REGISTRY.register("potion_weakness",
			() -> new PotionWeaknessBlock());
	public static final RegistryObject<Block> POTION_WEAKNESS_L = REGISTRY.register("potion_weakness_l",
			() -> new PotionWeaknessLBlock());
	public static final RegistryObject<Block> POTION_HEALING_L = REGISTRY.register("potion_healing_l",
			() -> new PotionHealingLBlock());
	public static final RegistryObject<Block> POTION_STRENGTH = REGISTRY.register("potion_strength",
			() -> new PotionStrengthBlock());
	public static final RegistryObject<Block> POTION_STRENGTH_L = REGISTRY.register("potion_strength_l",
			() -> new PotionStrengthLBlock());
	/**
	 * The strength series mixes spellings: "potion_strength" and "potion_strength_l", but
	 * "potion_strenght_ii". Deriving the "_ii" name by appending to the base string would produce
	 * a name that is never registered, so each name must be used exactly as registered.
	 */
	public static final RegistryObject<Block> POTION_STRENGHT_II = REGISTRY.register("potion_strenght_ii",
			() -> new PotionStrenghtIIBlock());
	/**
	 * The mundana, espesa and rara entries have no "_l" or "_ii" partners. They stand as single
	 * blocks within the potion group.
	 */
	public static final RegistryObject<Block> POTION_MUNDANA = REGISTRY.register("potion_mundana", () -> new PotionMundanaBlock());
	public static final RegistryObject<Block> POTION_ESPESA = REGISTRY.register("potion_espesa", () -> new PotionEspesaBlock());
	public static final RegistryObject<Block> POTION_RARA = REGISTRY.register("potion_rara", () -> new PotionRaraBlock());
	public static final RegistryObject<Block> POTION_VISION_NOCTURNA = REGISTRY.register("potion_vision_nocturna",
			() -> new PotionVisionNocturnaBlock());
	public static final RegistryObject<Block> POTION_VISION_NOCTURNA_L = REGISTRY.register("potion_vision_nocturna_l",
			() -> new PotionVisionNocturnaLBlock());
	public static final RegistryObject<Block> POTION_INVISIBILIDAD = REGISTRY.register("potion_invisibilidad",
			() -> new PotionInvisibilidadBlock());
	public static final RegistryObject<Block> POTION_INVISIBILIDAD_L = REGISTRY.register("potion_invisibilidad_l",
			() -> new PotionInvisibilidadLBlock());
	public static final RegistryObject<Block> POTION_LEAPING = REGISTRY.register("potion_leaping",
			() -> new PotionLeapingBlock());
	public static final RegistryObject<Block> POTION_LEAPING_L = REGISTRY.register("potion_leaping_l",
			() -> new PotionLeapingLBlock());
	public static final RegistryObject<Block> POTION_LEAPING_II = REGISTRY.register("potion_leaping_ii",
			() -> new PotionLeapingIIBlock());
	public static final RegistryObject<Block> POTION_FIRE_RESISTANCE = REGISTRY.register("potion_fire_resistance",
			() -> new PotionFireResistanceBlock());
	public static final RegistryObject<Block> POTION_FIRE_RESISTANT_L = REGISTRY.register("potion_fire_resistant_l",
			() -> new PotionFireResistantLBlock());
	/**
	 * The swiftness series uses three different stems: "potion_switness", "potion_swiftness_l" and
	 * "potion_swift_ii". So no common prefix spans all three, and each must be referenced by its
	 * full registered name.
	 */
	public static final RegistryObject<Block> POTION_SWITNESS = REGISTRY.register("potion_switness",
			() -> new PotionSwitnessBlock());
	public static final RegistryObject<Block> POTION_SWIFTNESS_L = REGISTRY.register("potion_swiftness_l",
			() -> new PotionSwiftnessLBlock());
	public static final RegistryObject<Block> POTION_SWIFT_II = REGISTRY.register("potion_swift_ii",
			() -> new PotionSwiftIIBlock());
	/**
	 * The slowless series follows the base, "_l", "_ii" pattern consistently. Its field names
	 * match the strings in upper case, which is the naming rule most entries in this class keep.
	 */
	public static final RegistryObject<Block> POTION_SLOWLESS = REGISTRY.register("potion_slowless",
			() -> new PotionSlowlessBlock());
	public static final RegistryObject<Block> POTION_SLOWLESS_L = REGISTRY.register("potion_slowless_l",
			() -> new PotionSlowlessLBlock());
	public static final RegistryObject<Block> POTION_SLOWLESS_II = REGISTRY.register("potion_slowless_ii",
			() -> new PotionSlowlessIIBlock());
	public static final RegistryObject<Block> POTION_TURTLE = REGISTRY.register("potion_turtle",
			() -> new PotionTurtleBlock());
	public static final RegistryObject<Block> POTION_TURTLE_L = REGISTRY.register("potion_turtle_l",
			() -> new PotionTurtleLBlock());
	public static final RegistryObject<Block> POTION_TURTLE_II = REGISTRY.register("potion_turtle_ii",
			() -> new PotionTurtleIIBlock());
	public static final RegistryObject<Block> POTION_BREATHING = REGISTRY.register("potion_breathing",
			() -> new PotionBreathingBlock());
	public static final RegistryObject<Block> POTION_BREATHING_L = REGISTRY.register("potion_breathing_l",
			() -> new PotionBreathingLBlock());
	public static final RegistryObject<Block> POTION_HARMING = REGISTRY.register("potion_harming",
			() -> new PotionHarmingBlock());
	public static final RegistryObject<Block> POTION_HARMING_L = REGISTRY.register("potion_harming_l",
			() -> new PotionHarmingLBlock());
	public static final RegistryObject<Block> POTION_POISON = REGISTRY.register("potion_poison",
			() -> new PotionPoisonBlock());
	public static final RegistryObject<Block> POTION_POISON_L = REGISTRY.register("potion_poison_l",
			() -> new PotionPoisonLBlock());
	public static final RegistryObject<Block> POTION_POISON_II = REGISTRY.register("potion_poison_ii",
			() -> new PotionPoisonIIBlock());
	public static final RegistryObject<Block> POTION_REGEN = REGISTRY.register("potion_regen",
			() -> new PotionRegenBlock());
	public static final RegistryObject<Block> POTION_REGEN_L = REGISTRY.register("potion_regen_l",
			() -> new PotionRegenLBlock());
	public static final RegistryObject<Block> POTION_REGEN_II = REGISTRY.register("potion_regen_ii",
			() -> new PotionRegenIIBlock());
	/**
	 * POTION_LUCK is a single entry, and the slow_falling pair that follows has no "_ii" form, so
	 * those two effects contribute one and two blocks respectively.
	 */
	public static final RegistryObject<Block> POTION_LUCK = REGISTRY.register("potion_luck",
			() -> new PotionLuckBlock());
	public static final RegistryObject<Block> POTION_SLOW_FALLING = REGISTRY.register("potion_slow_falling",
			() -> new PotionSlowFallingBlock());
	public static final RegistryObject<Block> POTION_SLOW_FALLING_L = REGISTRY.register("potion_slow_falling_l",
			() -> new PotionSlowFallingLBlock());
	/**
	 * BLUESTONE is registered here, between the potion group and the bookshelf group. Like the
	 * others, it yields a single shared Block instance through BLUESTONE.get().
	 */
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	/**
	 * The estanteria_libros set runs from a base entry through numbered 1 to 12. Entry 2 is
	 * registered as "estanterialibros_2", with no underscore after "estanteria", and its field
	 * ESTANTERIALIBROS_2 follows the same form. Code iterating the set by number must special-case
	 * that name.
	 */
	public static final RegistryObject<Block> ESTANTERIA_LIBROS = REGISTRY.register("estanteria_libros",
			() -> new EstanteriaLibrosBlock());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_1 = REGISTRY.register("estanteria_libros_1",
			() -> new EstanteriaLibros1Block());
	public static final RegistryObject<Block> ESTANTERIALIBROS_2 = REGISTRY.register("estanterialibros_2",
			() -> new Estanterialibros2Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_3 = REGISTRY.register("estanteria_libros_3",
			() -> new EstanteriaLibros3Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_4 = REGISTRY.register("estanteria_libros_4",
			() -> new EstanteriaLibros4Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_5 = REGISTRY.register("estanteria_libros_5",
			() -> new EstanteriaLibros5Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_6 = REGISTRY.register("estanteria_libros_6",
			() -> new EstanteriaLibros6Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_7 = REGISTRY.register("estanteria_libros_7",
			() -> new EstanteriaLibros7Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_8 = REGISTRY.register("estanteria_libros_8",
			() -> new EstanteriaLibros8Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_9 = REGISTRY.register("estanteria_libros_9",
			() -> new EstanteriaLibros9Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_10 = REGISTRY.register("estanteria_libros_10",
			() -> new EstanteriaLibros10Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_11 = REGISTRY.register("estanteria_libros_11",
			() -> new EstanteriaLibros11Block());
	public static final RegistryObject<Block> ESTANTERIA_LIBROS_12 = REGISTRY.register("estanteria_libros_12",
			() -> new EstanteriaLibros12Block());
	/**
	 * From here the entries come mostly as normal/doble pairs for piedra, ladrillo_piedra, its
	 * agrietada and musgo forms, andesita and ladrillo_adobe. Each half of a pair is a separate
	 * registration with its own class, so the registry does not tie the "_doble" block to its
	 * "_normal" partner.
	 */
	public static final RegistryObject<Block> PIEDRA_NORMAL = REGISTRY.register("piedra_normal", () -> new PiedraNormalBlock());
	public static final RegistryObject<Block> PIEDRA_DOBLE = REGISTRY.register("piedra_doble", () -> new PiedraDobleBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_NORMAL = REGISTRY.register("ladrillo_piedra_normal",
			() -> new LadrilloPiedraNormalBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_DOBLE = REGISTRY.register("ladrillo_piedra_doble",
			() -> new LadrilloPiedraDobleBlock());
	/**
	 * This declaration breaks before .register only because of line length; it behaves the same as
	 * the single-line entries.
	 */
	public static final RegistryObject<Block> LADRILLO_PIEDRA_AGRIETADA_NORMAL = REGISTRY
			.register("ladrillo_piedra_agrietada_normal", () -> new LadrilloPiedraAgrietadaNormalBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_AGRIETADA_DOBLE = REGISTRY
			.register("ladrillo_piedra_agrietada_doble", () -> new LadrilloPiedraAgrietadaDobleBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_MUSGO_NORMAL = REGISTRY.register("ladrillo_piedra_musgo_normal",
			() -> new LadrilloPiedraMusgoNormalBlock());
	public static final RegistryObject<Block> LADRILLO_PIEDRA_MUSGO_DOBLE = REGISTRY.register("ladrillo_piedra_musgo_doble",
			() -> new LadrilloPiedraMusgoDobleBlock());
	public static final RegistryObject<Block> ANDESITA_NORMAL = REGISTRY.register("andesita_normal", () -> new AndesitaNormalBlock());
	public static final RegistryObject<Block> ANDESITA_DOBLE = REGISTRY.register("andesita_doble", () -> new AndesitaDobleBlock());
	public static final RegistryObject<Block> LADRILLO_ADOBE_NORMAL = REGISTRY.register("ladrillo_adobe_normal",
			() -> new LadrilloAdobeNormalBlock());
	public static final RegistryObject<Block> LADRILLO_ADOBE_DOBLE = REGISTRY.register("ladrillo_adobe_doble",
			() -> new LadrilloAdobeDobleBlock());
	/**
	 * LOSA_DE_ADOBE does not follow the normal/doble naming of the adobe pair above it. It is a
	 * separate name that must be referenced as "losa_de_adobe".
	 */
	public static final RegistryObject<Block> LOSA_DE_ADOBE = REGISTRY.register("losa_de_adobe", () -> new LosaDeAdobeBlock());
	/**
	 * The flecha entries are numbered 1 and 2 with separate classes, with no unnumbered base
	 * entry. BLOQUE_ESTEGO is the final registration, so its lambda runs last when the register
	 * processes entries in declaration order.
	 */
	public static final RegistryObject<Block> FLECHA_1 = REGISTRY.register("flecha_1", () -> new Flecha1Block());
	public static final RegistryObject<Block> FLECHA_2 = REGISTRY.register("flecha_2", () -> new Flecha2Block());
	public static final RegistryObject<Block> BLOQUE_ESTEGO = REGISTRY.register("bloque_estego", () -> new BloqueEstegoBlock());
}
