/*
 * Declares the mod's item registrations under the medievalfantasycraft namespace and, on the
 * client, attaches a blocking property to two items. Each public static field holds a
 * RegistryObject made by REGISTRY.register from a name and a supplier. The suppliers do not run
 * when the class loads; they run when the DeferredRegister fills the item registry, and each field
 * then resolves to the instance built. Block items go through the private block helper, which
 * takes the name from the block's registration and wraps the block in a BlockItem. Spawn eggs
 * point at entity registrations in MedievalfantasycraftModEntities, and clientLoad runs only on
 * the physical client during setup.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.item.AlasPhantomItem;
import net.mcreator.medievalfantasycraft.item.AlasPhantomPlegadasItem;
import net.mcreator.medievalfantasycraft.item.AnilloEndItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroAmarillaItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroAzulItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroPurpuraItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroRojoItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCaballeroVerdeItem;
import net.mcreator.medievalfantasycraft.item.ArmaduraCueroItem;
import net.mcreator.medievalfantasycraft.item.ArmaduradeCaballeroItem;
import net.mcreator.medievalfantasycraft.item.BayasLunaRojaItem;
import net.mcreator.medievalfantasycraft.item.BoneSwordItem;
import net.mcreator.medievalfantasycraft.item.CabezaElfoItem;
import net.mcreator.medievalfantasycraft.item.CabezaorcoItem;
import net.mcreator.medievalfantasycraft.item.CapuchaBajadaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaAmarillaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaAzulItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaNegraItem;
import net.mcreator.medievalfantasycraft.item.CapuchaTunicaVerdeItem;
import net.mcreator.medievalfantasycraft.item.CascoBarbaroItem;
import net.mcreator.medievalfantasycraft.item.CervezaGigantesHieloItem;
import net.mcreator.medievalfantasycraft.item.ChorrusFruitEndItem;
import net.mcreator.medievalfantasycraft.item.ContratoItem;
import net.mcreator.medievalfantasycraft.item.CostillasItem;
import net.mcreator.medievalfantasycraft.item.DepredadorArticoItem;
import net.mcreator.medievalfantasycraft.item.Dientes1Item;
import net.mcreator.medievalfantasycraft.item.Dientes2Item;
import net.mcreator.medievalfantasycraft.item.Dientes3Item;
import net.mcreator.medievalfantasycraft.item.Dientes4Item;
import net.mcreator.medievalfantasycraft.item.Dientes5Item;
import net.mcreator.medievalfantasycraft.item.Dientes6Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco1Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco2Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco3Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco4Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco5Item;
import net.mcreator.medievalfantasycraft.item.DientesOrco6Item;
import net.mcreator.medievalfantasycraft.item.DientesOrcoItem;
import net.mcreator.medievalfantasycraft.item.ElegirFaccionesItem;
import net.mcreator.medievalfantasycraft.item.ElixirDelLoboHeladoItem;
import net.mcreator.medievalfantasycraft.item.EmpanadasCazadorItem;
import net.mcreator.medievalfantasycraft.item.EscudoAcaciaItem;
import net.mcreator.medievalfantasycraft.item.EscudoItem;
import net.mcreator.medievalfantasycraft.item.Espada1Item;
import net.mcreator.medievalfantasycraft.item.EstofadoDeMontanaPerdidaItem;
import net.mcreator.medievalfantasycraft.item.FrostArmorItem;
import net.mcreator.medievalfantasycraft.item.GoldReforcedItem;
import net.mcreator.medievalfantasycraft.item.HeliotropoCongeladoItem;
import net.mcreator.medievalfantasycraft.item.LagrimasdeAuroraItem;
import net.mcreator.medievalfantasycraft.item.LanzaDeHieloItem;
import net.mcreator.medievalfantasycraft.item.LaudItem;
import net.mcreator.medievalfantasycraft.item.LlamaLiquidaItem;
import net.mcreator.medievalfantasycraft.item.MartilloDeHerreroItem;
import net.mcreator.medievalfantasycraft.item.Medieval1Item;
import net.mcreator.medievalfantasycraft.item.MonedaOroItem;
import net.mcreator.medievalfantasycraft.item.MonedaPlataItem;
import net.mcreator.medievalfantasycraft.item.MusgoNieveItem;
import net.mcreator.medievalfantasycraft.item.NecratdecristalnevadoItem;
import net.mcreator.medievalfantasycraft.item.OrcArmor2Item;
import net.mcreator.medievalfantasycraft.item.OrcArmorItem;
import net.mcreator.medievalfantasycraft.item.Orejas1Item;
import net.mcreator.medievalfantasycraft.item.Orejas2Item;
import net.mcreator.medievalfantasycraft.item.Orejas3Item;
import net.mcreator.medievalfantasycraft.item.Orejas4Item;
import net.mcreator.medievalfantasycraft.item.OrejasElfo2Item;
import net.mcreator.medievalfantasycraft.item.OrejasElfo3Item;
import net.mcreator.medievalfantasycraft.item.OrejasElfo4Item;
import net.mcreator.medievalfantasycraft.item.OrejasElfoItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraDiamanteItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraHierroItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraMallaItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraOrca2Item;
import net.mcreator.medievalfantasycraft.item.PackArmaduraOrcaItem;
import net.mcreator.medievalfantasycraft.item.PackArmaduraOroItem;
import net.mcreator.medievalfantasycraft.item.PackDepredadorArticoItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroAItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroAmItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroNegroItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroPurItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroRojoItem;
import net.mcreator.medievalfantasycraft.item.PackGuardianHierroVerdeItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaAmarillaItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaAzulItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaMarronItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaNegraItem;
import net.mcreator.medievalfantasycraft.item.PackTunicaVerdeItem;
import net.mcreator.medievalfantasycraft.item.PanAuroraDoradaItem;
import net.mcreator.medievalfantasycraft.item.PastelRaicesItem;
import net.mcreator.medievalfantasycraft.item.PescadoProfundidadesItem;
import net.mcreator.medievalfantasycraft.item.QuesoPastoresItem;
import net.mcreator.medievalfantasycraft.item.RunaAzul10Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul11Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul12Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul13Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul1Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul2Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul3Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul4Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul5Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul6Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul7Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul8Item;
import net.mcreator.medievalfantasycraft.item.RunaAzul9Item;
import net.mcreator.medievalfantasycraft.item.RunaGris10Item;
import net.mcreator.medievalfantasycraft.item.RunaGris11Item;
import net.mcreator.medievalfantasycraft.item.RunaGris12Item;
import net.mcreator.medievalfantasycraft.item.RunaGris13Item;
import net.mcreator.medievalfantasycraft.item.RunaGris1Item;
import net.mcreator.medievalfantasycraft.item.RunaGris2Item;
import net.mcreator.medievalfantasycraft.item.RunaGris3Item;
import net.mcreator.medievalfantasycraft.item.RunaGris4Item;
import net.mcreator.medievalfantasycraft.item.RunaGris5Item;
import net.mcreator.medievalfantasycraft.item.RunaGris6Item;
import net.mcreator.medievalfantasycraft.item.RunaGris7Item;
import net.mcreator.medievalfantasycraft.item.RunaGris8Item;
import net.mcreator.medievalfantasycraft.item.RunaGris9Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron10Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron11Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron12Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron13Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron1Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron2Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron3Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron4Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron5Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron6Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron7Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron8Item;
import net.mcreator.medievalfantasycraft.item.RunaMarron9Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja10Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja11Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja12Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja13Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja1Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja2Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja3Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja4Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja5Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja6Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja7Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja8Item;
import net.mcreator.medievalfantasycraft.item.RunaRoja9Item;
import net.mcreator.medievalfantasycraft.item.SangreDragonItem;
import net.mcreator.medievalfantasycraft.item.SombraNocturnaItem;
import net.mcreator.medievalfantasycraft.item.SopadelEspejoHeladoItem;
import net.mcreator.medievalfantasycraft.item.SwordInBackSwordItem;
import net.mcreator.medievalfantasycraft.item.TeHojasPlaidasItem;
import net.mcreator.medievalfantasycraft.item.TormentaJarraItem;
import net.mcreator.medievalfantasycraft.item.TunicaAmarillaItem;
import net.mcreator.medievalfantasycraft.item.TunicaAzulItem;
import net.mcreator.medievalfantasycraft.item.TunicaItem;
import net.mcreator.medievalfantasycraft.item.TunicaNegraItem;
import net.mcreator.medievalfantasycraft.item.TunicaVerdeItem;
import net.mcreator.medievalfantasycraft.item.VahoGrifoItem;
import net.mcreator.medievalfantasycraft.item.VaraAgua2Item;
import net.mcreator.medievalfantasycraft.item.VaraAgua3Item;
import net.mcreator.medievalfantasycraft.item.VaraAgua4Item;
import net.mcreator.medievalfantasycraft.item.VaraAire3Item;
import net.mcreator.medievalfantasycraft.item.VaraBaseItem;
import net.mcreator.medievalfantasycraft.item.VaraFuego2Item;
import net.mcreator.medievalfantasycraft.item.VaraFuego3Item;
import net.mcreator.medievalfantasycraft.item.VaraFuego4Item;
import net.mcreator.medievalfantasycraft.item.VaraTier1Item;
import net.mcreator.medievalfantasycraft.item.VaraTier2Item;
import net.mcreator.medievalfantasycraft.item.VaraTierra1Item;
import net.mcreator.medievalfantasycraft.item.VaraTierra2Item;
import net.mcreator.medievalfantasycraft.item.VaraTierra3Item;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModItems {
	/**
	 * Every entry below goes through this one DeferredRegister, so it has to be initialised before
	 * any field that registers through it: static fields initialise in text order, and the block
	 * helper would find REGISTRY still null if it were called from a field above this line. The
	 * second argument is the namespace, so each name passed to register becomes
	 * medievalfantasycraft:<name>. Names must be unique within it, lowercase and valid
	 * ResourceLocation paths, and Forge's DeferredRegister throws on a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medievalfantasycraft");
	/**
	 * Spawn eggs are given the entity's RegistryObject, not the EntityType itself.
	 * ForgeSpawnEggItem accepts a supplier, so the egg can be built before the entity type can be
	 * resolved. MedievalfantasycraftModEntities is read only inside the lambda, so loading this
	 * class does not initialise that one. The two int arguments are the egg's base and spot
	 * colours in the packed form the constructor takes, and each egg gets its own new Properties.
	 */
	public static final RegistryObject<Item> LOBO_SPAWN_EGG = REGISTRY.register("lobo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO, -16777216, -3394816, new Item.Properties()));
	/**
	 * Items with their own class and a no-argument constructor set up their Properties inside that
	 * class, so stack size, durability or food data for entries like this coin are changed there,
	 * not here. The lambda builds a new instance each time it is called, and the RegistryObject
	 * resolves to the instance built during registration.
	 */
	public static final RegistryObject<Item> MONEDA_ORO = REGISTRY.register("moneda_oro", () -> new MonedaOroItem());
	/**
	 * The registry name string, not the Java field name, is what saved item stacks, recipes, loot
	 * tables, language keys and model files refer to. Renaming the string leaves existing data
	 * pointing at an id that no longer exists, while renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Item> MONEDA_PLATA = REGISTRY.register("moneda_plata", () -> new MonedaPlataItem());
	/**
	 * Both colour arguments are the same value here, so the egg's two layers get the same tint.
	 */
	public static final RegistryObject<Item> VENDEDOR_SPAWN_EGG = REGISTRY.register("vendedor_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.VENDEDOR, -1, -1, new Item.Properties()));
	/**
	 * Code elsewhere reaches this item through CONTRATO.get(), which works only after the item
	 * registry has been filled. Calling get() from a static initialiser or constructor that runs
	 * before that fails, so item lookups belong in event handlers or later game code.
	 */
	public static final RegistryObject<Item> CONTRATO = REGISTRY.register("contrato", () -> new ContratoItem());
	public static final RegistryObject<Item> ESPADA_1 = REGISTRY.register("espada_1", () -> new Espada1Item());
	public static final RegistryObject<Item> GUARDIA_SPAWN_EGG = REGISTRY.register("guardia_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.GUARDIA, -16763905, -1, new Item.Properties()));
	/**
	 * This is the first block item. block reads MedievalfantasycraftModBlocks.TUMBA now, during
	 * this class's static initialisation, so that class is initialised here if it has not been
	 * already, and its field must already hold a RegistryObject. Only the Block inside is fetched
	 * later, when the supplier runs.
	 */
	public static final RegistryObject<Item> TUMBA = block(MedievalfantasycraftModBlocks.TUMBA);
	/**
	 * This armour class nests one subclass per slot, and the entry builds DientesOrcoItem.Helmet.
	 * The slot therefore comes from the nested class, not from a constructor argument; compare the
	 * typed entries further down that pass ArmorItem.Type. Only a helmet is registered for this
	 * class.
	 */
	public static final RegistryObject<Item> DIENTES_ORCO_HELMET = REGISTRY.register("dientes_orco_helmet", () -> new DientesOrcoItem.Helmet());
	public static final RegistryObject<Item> CAPUCHA_BAJADA_HELMET = REGISTRY.register("capucha_bajada_helmet", () -> new CapuchaBajadaItem.Helmet());
	/**
	 * Each staff is its own no-argument class, and nothing in this registration links one tier to
	 * another. The lines are also not contiguous with the other staff entries further down, which
	 * makes no difference to their names.
	 */
	public static final RegistryObject<Item> VARA_TIER_1 = REGISTRY.register("vara_tier_1", () -> new VaraTier1Item());
	public static final RegistryObject<Item> VARA_BASE = REGISTRY.register("vara_base", () -> new VaraBaseItem());
	public static final RegistryObject<Item> VARA_TIER_2 = REGISTRY.register("vara_tier_2", () -> new VaraTier2Item());
	/**
	 * The four ArmaduraCuero pieces come from four nested classes of ArmaduraCueroItem, each under
	 * its own name. The _helmet, _chestplate, _leggings and _boots suffixes are only names; the
	 * slot each piece is worn in is fixed by the nested class it builds.
	 */
	public static final RegistryObject<Item> ARMADURA_CUERO_HELMET = REGISTRY.register("armadura_cuero_helmet", () -> new ArmaduraCueroItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_CUERO_CHESTPLATE = REGISTRY.register("armadura_cuero_chestplate",
			() -> new ArmaduraCueroItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_CUERO_LEGGINGS = REGISTRY.register("armadura_cuero_leggings", () -> new ArmaduraCueroItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_CUERO_BOOTS = REGISTRY.register("armadura_cuero_boots", () -> new ArmaduraCueroItem.Boots());
	public static final RegistryObject<Item> LANZA_DE_HIELO = REGISTRY.register("lanza_de_hielo", () -> new LanzaDeHieloItem());
	/**
	 * ESCUDO is one of the two items clientLoad gives the blocking property to, and clientLoad
	 * refers to this field directly. Renaming or removing the field therefore means changing
	 * clientLoad as well.
	 */
	public static final RegistryObject<Item> ESCUDO = REGISTRY.register("escudo", () -> new EscudoItem());
	public static final RegistryObject<Item> MEDIEVAL_1 = REGISTRY.register("medieval_1", () -> new Medieval1Item());
	public static final RegistryObject<Item> LAUD = REGISTRY.register("laud", () -> new LaudItem());
	public static final RegistryObject<Item> MARTILLO_DE_HERRERO = REGISTRY.register("martillo_de_herrero", () -> new MartilloDeHerreroItem());
	/**
	 * A run of display-stand blocks is wrapped as items here. Each call reads a different field of
	 * MedievalfantasycraftModBlocks; passing the same block field twice would derive the same name
	 * twice, and the second registration would be rejected.
	 */
	public static final RegistryObject<Item> EXPOSITOR_VACIO = block(MedievalfantasycraftModBlocks.EXPOSITOR_VACIO);
	public static final RegistryObject<Item> EXPOSITOR_ESPADA_DIAMANTE = block(MedievalfantasycraftModBlocks.EXPOSITOR_ESPADA_DIAMANTE);
	public static final RegistryObject<Item> NETHERITE_EXPOSITOR = block(MedievalfantasycraftModBlocks.NETHERITE_EXPOSITOR);
	public static final RegistryObject<Item> MADERA_EXPOSITOR = block(MedievalfantasycraftModBlocks.MADERA_EXPOSITOR);
	public static final RegistryObject<Item> HIERRO_EXPOSITOR = block(MedievalfantasycraftModBlocks.HIERRO_EXPOSITOR);
	public static final RegistryObject<Item> PIEDRA_EXPOSITOR = block(MedievalfantasycraftModBlocks.PIEDRA_EXPOSITOR);
	public static final RegistryObject<Item> ORO_EXPOSITOR = block(MedievalfantasycraftModBlocks.ORO_EXPOSITOR);
	public static final RegistryObject<Item> DIAMANTE_HACHA_EXPO = block(MedievalfantasycraftModBlocks.DIAMANTE_HACHA_EXPO);
	public static final RegistryObject<Item> MADERA_HACHA_EXPO = block(MedievalfantasycraftModBlocks.MADERA_HACHA_EXPO);
	public static final RegistryObject<Item> PIEDRA_HACHA_EXPO = block(MedievalfantasycraftModBlocks.PIEDRA_HACHA_EXPO);
	public static final RegistryObject<Item> HIERRO_HACHA_EXPO = block(MedievalfantasycraftModBlocks.HIERRO_HACHA_EXPO);
	public static final RegistryObject<Item> ORO_HACHA_EXPO = block(MedievalfantasycraftModBlocks.ORO_HACHA_EXPO);
	public static final RegistryObject<Item> NETHERITE_HACHA_EXPO = block(MedievalfantasycraftModBlocks.NETHERITE_HACHA_EXPO);
	public static final RegistryObject<Item> LANZA_HIELO_EXPO = block(MedievalfantasycraftModBlocks.LANZA_HIELO_EXPO);
	/**
	 * Chairs and tables for each wood type go through the same helper. BlockItem places
	 * block.get() and is given default Properties, so no stack size, rarity or other per-item
	 * setting is applied to any of them here.
	 */
	public static final RegistryObject<Item> SILLA = block(MedievalfantasycraftModBlocks.SILLA);
	public static final RegistryObject<Item> MESA = block(MedievalfantasycraftModBlocks.MESA);
	public static final RegistryObject<Item> MESA_ABEDUL = block(MedievalfantasycraftModBlocks.MESA_ABEDUL);
	public static final RegistryObject<Item> MESA_ABETO = block(MedievalfantasycraftModBlocks.MESA_ABETO);
	public static final RegistryObject<Item> MESA_ACACIA = block(MedievalfantasycraftModBlocks.MESA_ACACIA);
	public static final RegistryObject<Item> MESA_JUNGLA = block(MedievalfantasycraftModBlocks.MESA_JUNGLA);
	public static final RegistryObject<Item> MESA_ROBLE_OSCURO = block(MedievalfantasycraftModBlocks.MESA_ROBLE_OSCURO);
	public static final RegistryObject<Item> SILLA_ABEDUL = block(MedievalfantasycraftModBlocks.SILLA_ABEDUL);
	public static final RegistryObject<Item> SILLA_ABETO = block(MedievalfantasycraftModBlocks.SILLA_ABETO);
	public static final RegistryObject<Item> SILLA_ACACIA = block(MedievalfantasycraftModBlocks.SILLA_ACACIA);
	public static final RegistryObject<Item> SILLA_JUNGLA = block(MedievalfantasycraftModBlocks.SILLA_JUNGLA);
	public static final RegistryObject<Item> SILLA_ROBLE_OSCURO = block(MedievalfantasycraftModBlocks.SILLA_ROBLE_OSCURO);
	/**
	 * CAPUCHA registers all four slots from nested classes, while CAPUCHA_BAJADA above has only a
	 * helmet entry.
	 */
	public static final RegistryObject<Item> CAPUCHA_HELMET = REGISTRY.register("capucha_helmet", () -> new CapuchaItem.Helmet());
	public static final RegistryObject<Item> CAPUCHA_CHESTPLATE = REGISTRY.register("capucha_chestplate", () -> new CapuchaItem.Chestplate());
	public static final RegistryObject<Item> CAPUCHA_LEGGINGS = REGISTRY.register("capucha_leggings", () -> new CapuchaItem.Leggings());
	public static final RegistryObject<Item> CAPUCHA_BOOTS = REGISTRY.register("capucha_boots", () -> new CapuchaItem.Boots());
	/**
	 * Pack items are plain no-argument item classes. What a pack gives or does when used is
	 * decided in its own class, not by this registration.
	 */
	public static final RegistryObject<Item> PACK_ARMADURA_HIERRO = REGISTRY.register("pack_armadura_hierro", () -> new PackArmaduraHierroItem());
	/**
	 * ALFOMBRA sits between the pack entries. Its place in the list does not affect its name,
	 * which comes from the block's id, and reordering the declarations here changes no registry
	 * name.
	 */
	public static final RegistryObject<Item> ALFOMBRA = block(MedievalfantasycraftModBlocks.ALFOMBRA);
	public static final RegistryObject<Item> PACK_ARMADURA_ORO = REGISTRY.register("pack_armadura_oro", () -> new PackArmaduraOroItem());
	public static final RegistryObject<Item> PACK_ARMADURA_DIAMANTE = REGISTRY.register("pack_armadura_diamante", () -> new PackArmaduraDiamanteItem());
	public static final RegistryObject<Item> PACK_ARMADURA_MALLA = REGISTRY.register("pack_armadura_malla", () -> new PackArmaduraMallaItem());
	/**
	 * Rune items come in four colours, marron, roja, azul and gris, each with tiers 1 to 13. They
	 * are declared tier by tier, 52 entries in all, each backed by its own class. On every line
	 * the name and the class carry the same colour and number; for example, runa_gris_7 builds
	 * RunaGris7Item. The compiler would not catch a mismatch between the two, so check both when
	 * copying a line.
	 */
	public static final RegistryObject<Item> RUNA_MARRON_1 = REGISTRY.register("runa_marron_1", () -> new RunaMarron1Item());
	public static final RegistryObject<Item> RUNA_ROJA_1 = REGISTRY.register("runa_roja_1", () -> new RunaRoja1Item());
	public static final RegistryObject<Item> RUNA_AZUL_1 = REGISTRY.register("runa_azul_1", () -> new RunaAzul1Item());
	public static final RegistryObject<Item> RUNA_GRIS_1 = REGISTRY.register("runa_gris_1", () -> new RunaGris1Item());
	public static final RegistryObject<Item> RUNA_MARRON_2 = REGISTRY.register("runa_marron_2", () -> new RunaMarron2Item());
	public static final RegistryObject<Item> RUNA_ROJA_2 = REGISTRY.register("runa_roja_2", () -> new RunaRoja2Item());
	public static final RegistryObject<Item> RUNA_AZUL_2 = REGISTRY.register("runa_azul_2", () -> new RunaAzul2Item());
	public static final RegistryObject<Item> RUNA_GRIS_2 = REGISTRY.register("runa_gris_2", () -> new RunaGris2Item());
	public static final RegistryObject<Item> RUNA_MARRON_3 = REGISTRY.register("runa_marron_3", () -> new RunaMarron3Item());
	public static final RegistryObject<Item> RUNA_ROJA_3 = REGISTRY.register("runa_roja_3", () -> new RunaRoja3Item());
	public static final RegistryObject<Item> RUNA_AZUL_3 = REGISTRY.register("runa_azul_3", () -> new RunaAzul3Item());
	public static final RegistryObject<Item> RUNA_GRIS_3 = REGISTRY.register("runa_gris_3", () -> new RunaGris3Item());
	public static final RegistryObject<Item> RUNA_MARRON_4 = REGISTRY.register("runa_marron_4", () -> new RunaMarron4Item());
	public static final RegistryObject<Item> RUNA_ROJA_4 = REGISTRY.register("runa_roja_4", () -> new RunaRoja4Item());
	public static final RegistryObject<Item> RUNA_AZUL_4 = REGISTRY.register("runa_azul_4", () -> new RunaAzul4Item());
	public static final RegistryObject<Item> RUNA_GRIS_4 = REGISTRY.register("runa_gris_4", () -> new RunaGris4Item());
	public static final RegistryObject<Item> RUNA_MARRON_5 = REGISTRY.register("runa_marron_5", () -> new RunaMarron5Item());
	public static final RegistryObject<Item> RUNA_ROJA_5 = REGISTRY.register("runa_roja_5", () -> new RunaRoja5Item());
	public static final RegistryObject<Item> RUNA_AZUL_5 = REGISTRY.register("runa_azul_5", () -> new RunaAzul5Item());
	public static final RegistryObject<Item> RUNA_GRIS_5 = REGISTRY.register("runa_gris_5", () -> new RunaGris5Item());
	public static final RegistryObject<Item> RUNA_MARRON_6 = REGISTRY.register("runa_marron_6", () -> new RunaMarron6Item());
	public static final RegistryObject<Item> RUNA_ROJA_6 = REGISTRY.register("runa_roja_6", () -> new RunaRoja6Item());
	public static final RegistryObject<Item> RUNA_AZUL_6 = REGISTRY.register("runa_azul_6", () -> new RunaAzul6Item());
	public static final RegistryObject<Item> RUNA_GRIS_6 = REGISTRY.register("runa_gris_6", () -> new RunaGris6Item());
	/**
	 * Within each tier the colour order is always marron, roja, azul, gris, so tier N occupies
	 * four consecutive lines. This makes a missing or doubled entry easy to spot by counting.
	 */
	public static final RegistryObject<Item> RUNA_MARRON_7 = REGISTRY.register("runa_marron_7", () -> new RunaMarron7Item());
	public static final RegistryObject<Item> RUNA_ROJA_7 = REGISTRY.register("runa_roja_7", () -> new RunaRoja7Item());
	public static final RegistryObject<Item> RUNA_AZUL_7 = REGISTRY.register("runa_azul_7", () -> new RunaAzul7Item());
	public static final RegistryObject<Item> RUNA_GRIS_7 = REGISTRY.register("runa_gris_7", () -> new RunaGris7Item());
	public static final RegistryObject<Item> RUNA_MARRON_8 = REGISTRY.register("runa_marron_8", () -> new RunaMarron8Item());
	public static final RegistryObject<Item> RUNA_ROJA_8 = REGISTRY.register("runa_roja_8", () -> new RunaRoja8Item());
	public static final RegistryObject<Item> RUNA_AZUL_8 = REGISTRY.register("runa_azul_8", () -> new RunaAzul8Item());
	public static final RegistryObject<Item> RUNA_GRIS_8 = REGISTRY.register("runa_gris_8", () -> new RunaGris8Item());
	public static final RegistryObject<Item> RUNA_MARRON_9 = REGISTRY.register("runa_marron_9", () -> new RunaMarron9Item());
	public static final RegistryObject<Item> RUNA_ROJA_9 = REGISTRY.register("runa_roja_9", () -> new RunaRoja9Item());
	public static final RegistryObject<Item> RUNA_AZUL_9 = REGISTRY.register("runa_azul_9", () -> new RunaAzul9Item());
	public static final RegistryObject<Item> RUNA_GRIS_9 = REGISTRY.register("runa_gris_9", () -> new RunaGris9Item());
	/**
	 * From tier 10 up, both the name and the class take a two-digit suffix, such as runa_marron_10
	 * with RunaMarron10Item. The import list sorts these before tier 1 only because it is ordered
	 * alphabetically.
	 */
	public static final RegistryObject<Item> RUNA_MARRON_10 = REGISTRY.register("runa_marron_10", () -> new RunaMarron10Item());
	public static final RegistryObject<Item> RUNA_ROJA_10 = REGISTRY.register("runa_roja_10", () -> new RunaRoja10Item());
	public static final RegistryObject<Item> RUNA_AZUL_10 = REGISTRY.register("runa_azul_10", () -> new RunaAzul10Item());
	public static final RegistryObject<Item> RUNA_GRIS_10 = REGISTRY.register("runa_gris_10", () -> new RunaGris10Item());
	public static final RegistryObject<Item> RUNA_MARRON_11 = REGISTRY.register("runa_marron_11", () -> new RunaMarron11Item());
	public static final RegistryObject<Item> RUNA_ROJA_11 = REGISTRY.register("runa_roja_11", () -> new RunaRoja11Item());
	public static final RegistryObject<Item> RUNA_AZUL_11 = REGISTRY.register("runa_azul_11", () -> new RunaAzul11Item());
	public static final RegistryObject<Item> RUNA_GRIS_11 = REGISTRY.register("runa_gris_11", () -> new RunaGris11Item());
	public static final RegistryObject<Item> RUNA_MARRON_12 = REGISTRY.register("runa_marron_12", () -> new RunaMarron12Item());
	public static final RegistryObject<Item> RUNA_ROJA_12 = REGISTRY.register("runa_roja_12", () -> new RunaRoja12Item());
	public static final RegistryObject<Item> RUNA_AZUL_12 = REGISTRY.register("runa_azul_12", () -> new RunaAzul12Item());
	public static final RegistryObject<Item> RUNA_GRIS_12 = REGISTRY.register("runa_gris_12", () -> new RunaGris12Item());
	public static final RegistryObject<Item> RUNA_MARRON_13 = REGISTRY.register("runa_marron_13", () -> new RunaMarron13Item());
	public static final RegistryObject<Item> RUNA_ROJA_13 = REGISTRY.register("runa_roja_13", () -> new RunaRoja13Item());
	public static final RegistryObject<Item> RUNA_AZUL_13 = REGISTRY.register("runa_azul_13", () -> new RunaAzul13Item());
	public static final RegistryObject<Item> RUNA_GRIS_13 = REGISTRY.register("runa_gris_13", () -> new RunaGris13Item());
	public static final RegistryObject<Item> RUNE_ANVIL = block(MedievalfantasycraftModBlocks.RUNE_ANVIL);
	/**
	 * Each wolf-variant egg uses its own entity registration and its own colour pair. The three
	 * eggs share the same second colour literal, but that value is repeated by hand, not linked,
	 * so changing one leaves the others as they are.
	 */
	public static final RegistryObject<Item> LOBO_BLANCO_SPAWN_EGG = REGISTRY.register("lobo_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_BLANCO, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LOBO_DE_HIELO_SPAWN_EGG = REGISTRY.register("lobo_de_hielo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_DE_HIELO, -10066177, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LOBO_GRIS_SPAWN_EGG = REGISTRY.register("lobo_gris_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.LOBO_GRIS, -6710887, -65536, new Item.Properties()));
	/**
	 * The path is hoglin_spawn_egg, but it sits in the medievalfantasycraft namespace, so it does
	 * not clash with a vanilla item of the same path. It spawns whatever
	 * MedievalfantasycraftModEntities.HOGLIN holds.
	 */
	public static final RegistryObject<Item> HOGLIN_SPAWN_EGG = REGISTRY.register("hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.HOGLIN, -26215, -1, new Item.Properties()));
	/**
	 * The same namespace rule applies here. polar_bear_spawn_egg is a separate id from any vanilla
	 * egg, and the entity comes from MedievalfantasycraftModEntities.POLAR_BEAR.
	 */
	public static final RegistryObject<Item> POLAR_BEAR_SPAWN_EGG = REGISTRY.register("polar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.POLAR_BEAR, -1, -16777216, new Item.Properties()));
	/**
	 * The two deer eggs differ only in entity field and colours. The egg is all a player needs to
	 * spawn either deer, so each entity registration needs its own egg line like these.
	 */
	public static final RegistryObject<Item> CIERVO_SPAWN_EGG = REGISTRY.register("ciervo_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CIERVO, -11723236, -11587805, new Item.Properties()));
	public static final RegistryObject<Item> CIERVO_BLANCO_SPAWN_EGG = REGISTRY.register("ciervo_blanco_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.CIERVO_BLANCO, -11668753, -16306397, new Item.Properties()));
	/**
	 * ELEGIR_FACCIONES is another no-argument class. Its effect on use, if any, is in
	 * ElegirFaccionesItem, so this line only fixes its name.
	 */
	public static final RegistryObject<Item> ELEGIR_FACCIONES = REGISTRY.register("elegir_facciones", () -> new ElegirFaccionesItem());
	public static final RegistryObject<Item> SILLA_CUARZO = block(MedievalfantasycraftModBlocks.SILLA_CUARZO);
	public static final RegistryObject<Item> MESA_CUARZO = block(MedievalfantasycraftModBlocks.MESA_CUARZO);
	public static final RegistryObject<Item> CHORRUS_FRUIT_END = REGISTRY.register("chorrus_fruit_end", () -> new ChorrusFruitEndItem());
	/**
	 * The bone sword and the display block registered on the next line are independent entries.
	 * The display block's item is built from the block registration, not from this sword, so
	 * neither depends on the other being registered.
	 */
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> EXPOSITOR_ESPADA_HUESO = block(MedievalfantasycraftModBlocks.EXPOSITOR_ESPADA_HUESO);
	/**
	 * ESCUDO_ACACIA is the second item that clientLoad gives the blocking property to. For that
	 * property to change how it looks, its item model needs an override on blocking, just as
	 * ESCUDO's does.
	 */
	public static final RegistryObject<Item> ESCUDO_ACACIA = REGISTRY.register("escudo_acacia", () -> new EscudoAcaciaItem());
	/**
	 * Drinks and dishes register as no-argument classes. Any nutrition, effects or use animation
	 * is set in each class, so this run of entries fixes only names and construction.
	 */
	public static final RegistryObject<Item> ELIXIR_DEL_LOBO_HELADO = REGISTRY.register("elixir_del_lobo_helado", () -> new ElixirDelLoboHeladoItem());
	public static final RegistryObject<Item> LAGRIMASDE_AURORA = REGISTRY.register("lagrimasde_aurora", () -> new LagrimasdeAuroraItem());
	public static final RegistryObject<Item> NECRATDECRISTALNEVADO = REGISTRY.register("necratdecristalnevado", () -> new NecratdecristalnevadoItem());
	public static final RegistryObject<Item> TORMENTA_JARRA = REGISTRY.register("tormenta_jarra", () -> new TormentaJarraItem());
	public static final RegistryObject<Item> CERVEZA_GIGANTES_HIELO = REGISTRY.register("cerveza_gigantes_hielo", () -> new CervezaGigantesHieloItem());
	public static final RegistryObject<Item> SANGRE_DRAGON = REGISTRY.register("sangre_dragon", () -> new SangreDragonItem());
	public static final RegistryObject<Item> VAHO_GRIFO = REGISTRY.register("vaho_grifo", () -> new VahoGrifoItem());
	public static final RegistryObject<Item> LLAMA_LIQUIDA = REGISTRY.register("llama_liquida", () -> new LlamaLiquidaItem());
	public static final RegistryObject<Item> SOMBRA_NOCTURNA = REGISTRY.register("sombra_nocturna", () -> new SombraNocturnaItem());
	/**
	 * The long names here are still single register calls. The name string is the only place where
	 * the id is spelled out, and it does not have to match the class name; for example,
	 * estofado_de_montana_perdida builds EstofadoDeMontanaPerdidaItem.
	 */
	public static final RegistryObject<Item> ESTOFADO_DE_MONTANA_PERDIDA = REGISTRY.register("estofado_de_montana_perdida", () -> new EstofadoDeMontanaPerdidaItem());
	public static final RegistryObject<Item> EMPANADAS_CAZADOR = REGISTRY.register("empanadas_cazador", () -> new EmpanadasCazadorItem());
	public static final RegistryObject<Item> PAN_AURORA_DORADA = REGISTRY.register("pan_aurora_dorada", () -> new PanAuroraDoradaItem());
	public static final RegistryObject<Item> SOPADEL_ESPEJO_HELADO = REGISTRY.register("sopadel_espejo_helado", () -> new SopadelEspejoHeladoItem());
	public static final RegistryObject<Item> PASTEL_RAICES = REGISTRY.register("pastel_raices", () -> new PastelRaicesItem());
	public static final RegistryObject<Item> PESCADO_PROFUNDIDADES = REGISTRY.register("pescado_profundidades", () -> new PescadoProfundidadesItem());
	public static final RegistryObject<Item> QUESO_PASTORES = REGISTRY.register("queso_pastores", () -> new QuesoPastoresItem());
	public static final RegistryObject<Item> BAYAS_LUNA_ROJA = REGISTRY.register("bayas_luna_roja", () -> new BayasLunaRojaItem());
	public static final RegistryObject<Item> COSTILLAS = REGISTRY.register("costillas", () -> new CostillasItem());
	/**
	 * BOTELLA is a block item among food and drink entries, so using it places a block. It is
	 * built from a BlockItem with default Properties, not from a custom item class.
	 */
	public static final RegistryObject<Item> BOTELLA = block(MedievalfantasycraftModBlocks.BOTELLA);
	/**
	 * Typed RegistryObjects such as RegistryObject<AlasPhantomItem> let callers get the subclass
	 * from get() without a cast. The constructor receives the armour slot and a new Properties, so
	 * one class can serve several slots, as the tunic entries below do.
	 */
	public static final RegistryObject<AlasPhantomItem> ALAS_PHANTOM_CHESTPLATE = REGISTRY.register("alas_phantom_chestplate", () -> new AlasPhantomItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The folded wings have their own class and name but the same chest slot as the unfolded
	 * wings. Since both are chest pieces, only one can be worn at a time, and nothing in this
	 * registration connects the two.
	 */
	public static final RegistryObject<AlasPhantomPlegadasItem> ALAS_PHANTOM_PLEGADAS_CHESTPLATE = REGISTRY.register("alas_phantom_plegadas_chestplate", () -> new AlasPhantomPlegadasItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SILLA_CHERRY = block(MedievalfantasycraftModBlocks.SILLA_CHERRY);
	public static final RegistryObject<Item> MESA_CHERRY = block(MedievalfantasycraftModBlocks.MESA_CHERRY);
	public static final RegistryObject<Item> TE_HOJAS_PLAIDAS = REGISTRY.register("te_hojas_plaidas", () -> new TeHojasPlaidasItem());
	public static final RegistryObject<Item> MUSGO_NIEVE = REGISTRY.register("musgo_nieve", () -> new MusgoNieveItem());
	public static final RegistryObject<Item> HELIOTROPO_CONGELADO = REGISTRY.register("heliotropo_congelado", () -> new HeliotropoCongeladoItem());
	/**
	 * Each tunic colour registers a helmet, chestplate and leggings from one class, with no boots
	 * entry. The hooded head piece is a different class registered as another helmet, so each
	 * colour has two head items that compete for the same slot.
	 */
	public static final RegistryObject<TunicaItem> TUNICA_HELMET = REGISTRY.register("tunica_helmet", () -> new TunicaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaItem> TUNICA_CHESTPLATE = REGISTRY.register("tunica_chestplate", () -> new TunicaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaItem> TUNICA_LEGGINGS = REGISTRY.register("tunica_leggings", () -> new TunicaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaItem> CAPUCHA_TUNICA_HELMET = REGISTRY.register("capucha_tunica_helmet", () -> new CapuchaTunicaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * PACK_TUNICA_MARRON follows the plain tunic set, but only its position and name place it next
	 * to that set. Its contents are defined in PackTunicaMarronItem.
	 */
	public static final RegistryObject<Item> PACK_TUNICA_MARRON = REGISTRY.register("pack_tunica_marron", () -> new PackTunicaMarronItem());
	/**
	 * The black, green, blue and yellow tunic blocks below repeat the plain tunic's shape exactly:
	 * three pieces from one class, a hooded helmet from another, then a pack.
	 */
	public static final RegistryObject<TunicaNegraItem> TUNICA_NEGRA_HELMET = REGISTRY.register("tunica_negra_helmet", () -> new TunicaNegraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaNegraItem> TUNICA_NEGRA_CHESTPLATE = REGISTRY.register("tunica_negra_chestplate", () -> new TunicaNegraItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaNegraItem> TUNICA_NEGRA_LEGGINGS = REGISTRY.register("tunica_negra_leggings", () -> new TunicaNegraItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaNegraItem> CAPUCHA_TUNICA_NEGRA_HELMET = REGISTRY.register("capucha_tunica_negra_helmet", () -> new CapuchaTunicaNegraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaVerdeItem> TUNICA_VERDE_HELMET = REGISTRY.register("tunica_verde_helmet", () -> new TunicaVerdeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaVerdeItem> TUNICA_VERDE_CHESTPLATE = REGISTRY.register("tunica_verde_chestplate", () -> new TunicaVerdeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaVerdeItem> TUNICA_VERDE_LEGGINGS = REGISTRY.register("tunica_verde_leggings", () -> new TunicaVerdeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaVerdeItem> CAPUCHA_TUNICA_VERDE_HELMET = REGISTRY.register("capucha_tunica_verde_helmet", () -> new CapuchaTunicaVerdeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PACK_TUNICA_VERDE = REGISTRY.register("pack_tunica_verde", () -> new PackTunicaVerdeItem());
	public static final RegistryObject<Item> PACK_TUNICA_NEGRA = REGISTRY.register("pack_tunica_negra", () -> new PackTunicaNegraItem());
	public static final RegistryObject<TunicaAzulItem> TUNICA_AZUL_HELMET = REGISTRY.register("tunica_azul_helmet", () -> new TunicaAzulItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaAzulItem> TUNICA_AZUL_CHESTPLATE = REGISTRY.register("tunica_azul_chestplate", () -> new TunicaAzulItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaAzulItem> TUNICA_AZUL_LEGGINGS = REGISTRY.register("tunica_azul_leggings", () -> new TunicaAzulItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaAzulItem> CAPUCHA_TUNICA_AZUL_HELMET = REGISTRY.register("capucha_tunica_azul_helmet", () -> new CapuchaTunicaAzulItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PACK_TUNICA_AZUL = REGISTRY.register("pack_tunica_azul", () -> new PackTunicaAzulItem());
	public static final RegistryObject<TunicaAmarillaItem> TUNICA_AMARILLA_HELMET = REGISTRY.register("tunica_amarilla_helmet", () -> new TunicaAmarillaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TunicaAmarillaItem> TUNICA_AMARILLA_CHESTPLATE = REGISTRY.register("tunica_amarilla_chestplate", () -> new TunicaAmarillaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TunicaAmarillaItem> TUNICA_AMARILLA_LEGGINGS = REGISTRY.register("tunica_amarilla_leggings", () -> new TunicaAmarillaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CapuchaTunicaAmarillaItem> CAPUCHA_TUNICA_AMARILLA_HELMET = REGISTRY.register("capucha_tunica_amarilla_helmet", () -> new CapuchaTunicaAmarillaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PACK_TUNICA_AMARILLA = REGISTRY.register("pack_tunica_amarilla", () -> new PackTunicaAmarillaItem());
	/**
	 * These are statue block items, variants 1 to 5 in several woods and in stone. The field
	 * spellings vary, such as BIGOAK against BIG_OAK, 4JUNGLE and 5SPRUCE, and each must match its
	 * block field exactly. The registry name comes from the block's id, not from the field name
	 * used here.
	 */
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1 = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_BIGOAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_BIGOAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_ROBLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ROBLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_ABETO = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_ABETO);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_BIG_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_BIG_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_SPRUCE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_SPRUCE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_ACACIA);
	/**
	 * The stone statues for variants 1 and 2 appear after the first variant-3 entry. Grouping is
	 * only a matter of reading, since the names come from each block regardless of where the line
	 * sits.
	 */
	public static final RegistryObject<Item> ESTATUA_JUGADOR_1_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_1_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_2_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_2_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_BIG_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_BIG_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_SPRUCE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_SPRUCE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_3_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_3_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_BIG_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_BIG_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_SPRUCE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_SPRUCE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_4_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_4_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_PIEDRA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_PIEDRA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_ACACIA = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_ACACIA);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_BIGOAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_BIGOAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_BIRCH = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_BIRCH);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_CHERRY = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_CHERRY);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_JUNGLE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_JUNGLE);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5_OAK = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5_OAK);
	public static final RegistryObject<Item> ESTATUA_JUGADOR_5SPRUCE = block(MedievalfantasycraftModBlocks.ESTATUA_JUGADOR_5SPRUCE);
	/**
	 * The skeleton and head decorations are block items like the rest. The two heads here are this
	 * mod's block registrations in its own namespace, separate from any vanilla head.
	 */
	public static final RegistryObject<Item> ESQUELETO = block(MedievalfantasycraftModBlocks.ESQUELETO);
	public static final RegistryObject<Item> CABEZA_DE_ESQUELETO = block(MedievalfantasycraftModBlocks.CABEZA_DE_ESQUELETO);
	public static final RegistryObject<Item> FRAGMENTO_CABEZA_DE_ESQUELETO = block(MedievalfantasycraftModBlocks.FRAGMENTO_CABEZA_DE_ESQUELETO);
	public static final RegistryObject<Item> CABEZA_DE_ZOMBIE = block(MedievalfantasycraftModBlocks.CABEZA_DE_ZOMBIE);
	/**
	 * GOLD_REFORCED uses the nested Helmet, Chestplate, Leggings and Boots pattern, giving all
	 * four slots, the same shape as ARMADURA_CUERO and CAPUCHA.
	 */
	public static final RegistryObject<Item> GOLD_REFORCED_HELMET = REGISTRY.register("gold_reforced_helmet", () -> new GoldReforcedItem.Helmet());
	public static final RegistryObject<Item> GOLD_REFORCED_CHESTPLATE = REGISTRY.register("gold_reforced_chestplate", () -> new GoldReforcedItem.Chestplate());
	public static final RegistryObject<Item> GOLD_REFORCED_LEGGINGS = REGISTRY.register("gold_reforced_leggings", () -> new GoldReforcedItem.Leggings());
	public static final RegistryObject<Item> GOLD_REFORCED_BOOTS = REGISTRY.register("gold_reforced_boots", () -> new GoldReforcedItem.Boots());
	/**
	 * The ear and teeth pieces are typed per class and each passes ArmorItem.Type.HELMET, so each
	 * occupies the head slot. That means any two of them, or one of them and a tunic hood, cannot
	 * be worn together.
	 */
	public static final RegistryObject<Orejas1Item> OREJAS_1_HELMET = REGISTRY.register("orejas_1_helmet", () -> new Orejas1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Orejas2Item> OREJAS_2_HELMET = REGISTRY.register("orejas_2_helmet", () -> new Orejas2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Orejas3Item> OREJAS_3_HELMET = REGISTRY.register("orejas_3_helmet", () -> new Orejas3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Orejas4Item> OREJAS_4_HELMET = REGISTRY.register("orejas_4_helmet", () -> new Orejas4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Dientes1Item> DIENTES_1_HELMET = REGISTRY.register("dientes_1_helmet", () -> new Dientes1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Dientes2Item> DIENTES_2_HELMET = REGISTRY.register("dientes_2_helmet", () -> new Dientes2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Dientes3Item> DIENTES_3_HELMET = REGISTRY.register("dientes_3_helmet", () -> new Dientes3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Dientes4Item> DIENTES_4_HELMET = REGISTRY.register("dientes_4_helmet", () -> new Dientes4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Dientes5Item> DIENTES_5_HELMET = REGISTRY.register("dientes_5_helmet", () -> new Dientes5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Dientes6Item> DIENTES_6_HELMET = REGISTRY.register("dientes_6_helmet", () -> new Dientes6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The staff tiers registered here are earth 1 to 3, fire 2 to 4, water 2 to 4 and air 3, along
	 * with VARA_TIER_1, VARA_TIER_2 and VARA_BASE above. Each tier is a separate class, so adding
	 * a tier means a new class and a new line.
	 */
	public static final RegistryObject<Item> VARA_TIERRA_1 = REGISTRY.register("vara_tierra_1", () -> new VaraTierra1Item());
	public static final RegistryObject<Item> VARA_TIERRA_2 = REGISTRY.register("vara_tierra_2", () -> new VaraTierra2Item());
	public static final RegistryObject<Item> VARA_TIERRA_3 = REGISTRY.register("vara_tierra_3", () -> new VaraTierra3Item());
	public static final RegistryObject<Item> VARA_FUEGO_2 = REGISTRY.register("vara_fuego_2", () -> new VaraFuego2Item());
	public static final RegistryObject<Item> VARA_FUEGO_3 = REGISTRY.register("vara_fuego_3", () -> new VaraFuego3Item());
	/**
	 * This egg sits among the staffs, but it follows the same supplier and colour pattern as the
	 * other eggs. Its entity is read lazily from MedievalfantasycraftModEntities.MAGMA_GOLEM.
	 */
	public static final RegistryObject<Item> MAGMA_GOLEM_SPAWN_EGG = REGISTRY.register("magma_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalfantasycraftModEntities.MAGMA_GOLEM, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VARA_FUEGO_4 = REGISTRY.register("vara_fuego_4", () -> new VaraFuego4Item());
	public static final RegistryObject<Item> VARA_AIRE_3 = REGISTRY.register("vara_aire_3", () -> new VaraAire3Item());
	public static final RegistryObject<Item> VARA_AGUA_2 = REGISTRY.register("vara_agua_2", () -> new VaraAgua2Item());
	public static final RegistryObject<Item> VARA_AGUA_3 = REGISTRY.register("vara_agua_3", () -> new VaraAgua3Item());
	public static final RegistryObject<Item> VARA_AGUA_4 = REGISTRY.register("vara_agua_4", () -> new VaraAgua4Item());
	/**
	 * Registering a BlockItem for HIELO_TEMPORAL makes it exist as an item stack as well, usable
	 * from inventories and commands. block gives an item to each block field passed to it,
	 * whatever that block is for.
	 */
	public static final RegistryObject<Item> HIELO_TEMPORAL = block(MedievalfantasycraftModBlocks.HIELO_TEMPORAL);
	public static final RegistryObject<CascoBarbaroItem> CASCO_BARBARO_HELMET = REGISTRY.register("casco_barbaro_helmet",
			() -> new CascoBarbaroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Potion and shelf entries are blocks, not vanilla potions. Through this registration they
	 * only place blocks and carry no effect of their own.
	 */
	public static final RegistryObject<Item> POTION = block(MedievalfantasycraftModBlocks.POTION);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_1);
	public static final RegistryObject<Item> ESTATERIA_POCIONES_2 = block(MedievalfantasycraftModBlocks.ESTATERIA_POCIONES_2);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_3);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_4 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_4);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_5 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_5);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_6 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_6);
	/**
	 * The single-slot shelf variants are numbered 2 to 6 in this list, and each is a separate
	 * block with its own item.
	 */
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_2 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_2);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_3);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_4 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_4);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_5 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_5);
	public static final RegistryObject<Item> ESTANTERIA_POCIONES_SOLO_SLOT_6 = block(MedievalfantasycraftModBlocks.ESTANTERIA_POCIONES_SOLO_SLOT_6);
	/**
	 * Several effects come in a base, an _L and an _II block. The suffixes appear only in names
	 * here, and every one of them gets a plain BlockItem with default Properties.
	 */
	public static final RegistryObject<Item> POTION_HEALING = block(MedievalfantasycraftModBlocks.POTION_HEALING);
	public static final RegistryObject<Item> POTION_WEAKNESS = block(MedievalfantasycraftModBlocks.POTION_WEAKNESS);
	public static final RegistryObject<Item> POTION_WEAKNESS_L = block(MedievalfantasycraftModBlocks.POTION_WEAKNESS_L);
	public static final RegistryObject<Item> POTION_HEALING_L = block(MedievalfantasycraftModBlocks.POTION_HEALING_L);
	public static final RegistryObject<Item> POTION_STRENGTH = block(MedievalfantasycraftModBlocks.POTION_STRENGTH);
	public static final RegistryObject<Item> POTION_STRENGTH_L = block(MedievalfantasycraftModBlocks.POTION_STRENGTH_L);
	public static final RegistryObject<Item> POTION_STRENGHT_II = block(MedievalfantasycraftModBlocks.POTION_STRENGHT_II);
	public static final RegistryObject<Item> POTION_MUNDANA = block(MedievalfantasycraftModBlocks.POTION_MUNDANA);
	public static final RegistryObject<Item> POTION_ESPESA = block(MedievalfantasycraftModBlocks.POTION_ESPESA);
	public static final RegistryObject<Item> POTION_RARA = block(MedievalfantasycraftModBlocks.POTION_RARA);
	public static final RegistryObject<Item> POTION_VISION_NOCTURNA = block(MedievalfantasycraftModBlocks.POTION_VISION_NOCTURNA);
	public static final RegistryObject<Item> POTION_VISION_NOCTURNA_L = block(MedievalfantasycraftModBlocks.POTION_VISION_NOCTURNA_L);
	public static final RegistryObject<Item> POTION_INVISIBILIDAD = block(MedievalfantasycraftModBlocks.POTION_INVISIBILIDAD);
	public static final RegistryObject<Item> POTION_INVISIBILIDAD_L = block(MedievalfantasycraftModBlocks.POTION_INVISIBILIDAD_L);
	public static final RegistryObject<Item> POTION_LEAPING = block(MedievalfantasycraftModBlocks.POTION_LEAPING);
	public static final RegistryObject<Item> POTION_LEAPING_L = block(MedievalfantasycraftModBlocks.POTION_LEAPING_L);
	public static final RegistryObject<Item> POTION_LEAPING_II = block(MedievalfantasycraftModBlocks.POTION_LEAPING_II);
	public static final RegistryObject<Item> POTION_FIRE_RESISTANCE = block(MedievalfantasycraftModBlocks.POTION_FIRE_RESISTANCE);
	public static final RegistryObject<Item> POTION_FIRE_RESISTANT_L = block(MedievalfantasycraftModBlocks.POTION_FIRE_RESISTANT_L);
	public static final RegistryObject<Item> POTION_SWITNESS = block(MedievalfantasycraftModBlocks.POTION_SWITNESS);
	public static final RegistryObject<Item> POTION_SWIFTNESS_L = block(MedievalfantasycraftModBlocks.POTION_SWIFTNESS_L);
	public static final RegistryObject<Item> POTION_SWIFT_II = block(MedievalfantasycraftModBlocks.POTION_SWIFT_II);
	public static final RegistryObject<Item> POTION_SLOWLESS = block(MedievalfantasycraftModBlocks.POTION_SLOWLESS);
	public static final RegistryObject<Item> POTION_SLOWLESS_L = block(MedievalfantasycraftModBlocks.POTION_SLOWLESS_L);
	public static final RegistryObject<Item> POTION_SLOWLESS_II = block(MedievalfantasycraftModBlocks.POTION_SLOWLESS_II);
	public static final RegistryObject<Item> POTION_TURTLE = block(MedievalfantasycraftModBlocks.POTION_TURTLE);
	public static final RegistryObject<Item> POTION_TURTLE_L = block(MedievalfantasycraftModBlocks.POTION_TURTLE_L);
	public static final RegistryObject<Item> POTION_TURTLE_II = block(MedievalfantasycraftModBlocks.POTION_TURTLE_II);
	public static final RegistryObject<Item> POTION_BREATHING = block(MedievalfantasycraftModBlocks.POTION_BREATHING);
	public static final RegistryObject<Item> POTION_BREATHING_L = block(MedievalfantasycraftModBlocks.POTION_BREATHING_L);
	public static final RegistryObject<Item> POTION_HARMING = block(MedievalfantasycraftModBlocks.POTION_HARMING);
	public static final RegistryObject<Item> POTION_HARMING_L = block(MedievalfantasycraftModBlocks.POTION_HARMING_L);
	public static final RegistryObject<Item> POTION_POISON = block(MedievalfantasycraftModBlocks.POTION_POISON);
	public static final RegistryObject<Item> POTION_POISON_L = block(MedievalfantasycraftModBlocks.POTION_POISON_L);
	public static final RegistryObject<Item> POTION_POISON_II = block(MedievalfantasycraftModBlocks.POTION_POISON_II);
	public static final RegistryObject<Item> POTION_REGEN = block(MedievalfantasycraftModBlocks.POTION_REGEN);
	public static final RegistryObject<Item> POTION_REGEN_L = block(MedievalfantasycraftModBlocks.POTION_REGEN_L);
	public static final RegistryObject<Item> POTION_REGEN_II = block(MedievalfantasycraftModBlocks.POTION_REGEN_II);
	public static final RegistryObject<Item> POTION_LUCK = block(MedievalfantasycraftModBlocks.POTION_LUCK);
	public static final RegistryObject<Item> POTION_SLOW_FALLING = block(MedievalfantasycraftModBlocks.POTION_SLOW_FALLING);
	public static final RegistryObject<Item> POTION_SLOW_FALLING_L = block(MedievalfantasycraftModBlocks.POTION_SLOW_FALLING_L);
	/**
	 * Only a helmet is registered for FrostArmorItem, passed as ArmorItem.Type.HELMET.
	 */
	public static final RegistryObject<FrostArmorItem> FROST_ARMOR_HELMET = REGISTRY.register("frost_armor_helmet", () -> new FrostArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The first orc armour class covers chest, legs and feet, with no helmet entry. CABEZAORCO
	 * right after is a separate no-argument item, and nothing in this registration ties it to the
	 * set.
	 */
	public static final RegistryObject<OrcArmorItem> ORC_ARMOR_CHESTPLATE = REGISTRY.register("orc_armor_chestplate", () -> new OrcArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrcArmorItem> ORC_ARMOR_LEGGINGS = REGISTRY.register("orc_armor_leggings", () -> new OrcArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OrcArmorItem> ORC_ARMOR_BOOTS = REGISTRY.register("orc_armor_boots", () -> new OrcArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CABEZAORCO = REGISTRY.register("cabezaorco", () -> new CabezaorcoItem());
	public static final RegistryObject<Item> PACK_ARMADURA_ORCA = REGISTRY.register("pack_armadura_orca", () -> new PackArmaduraOrcaItem());
	/**
	 * A second orc class follows with the same three slots, and its pack entry comes after it.
	 * This mirrors PACK_ARMADURA_ORCA following the first set.
	 */
	public static final RegistryObject<OrcArmor2Item> ORC_ARMOR_2_CHESTPLATE = REGISTRY.register("orc_armor_2_chestplate", () -> new OrcArmor2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrcArmor2Item> ORC_ARMOR_2_LEGGINGS = REGISTRY.register("orc_armor_2_leggings", () -> new OrcArmor2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OrcArmor2Item> ORC_ARMOR_2_BOOTS = REGISTRY.register("orc_armor_2_boots", () -> new OrcArmor2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PACK_ARMADURA_ORCA_2 = REGISTRY.register("pack_armadura_orca_2", () -> new PackArmaduraOrca2Item());
	public static final RegistryObject<Item> BLUESTONE = block(MedievalfantasycraftModBlocks.BLUESTONE);
	/**
	 * The OREJAS_ELFO entries are no-argument classes, unlike the typed Orejas1Item to Orejas4Item
	 * helmets above. Any slot or wearing behaviour is therefore set inside each class. They are
	 * declared in the order unnumbered, 3, 4, 2.
	 */
	public static final RegistryObject<Item> OREJAS_ELFO = REGISTRY.register("orejas_elfo", () -> new OrejasElfoItem());
	public static final RegistryObject<Item> OREJAS_ELFO_3 = REGISTRY.register("orejas_elfo_3", () -> new OrejasElfo3Item());
	public static final RegistryObject<Item> OREJAS_ELFO_4 = REGISTRY.register("orejas_elfo_4", () -> new OrejasElfo4Item());
	public static final RegistryObject<Item> OREJAS_ELFO_2 = REGISTRY.register("orejas_elfo_2", () -> new OrejasElfo2Item());
	/**
	 * Orc teeth 1 to 6 are likewise no-argument items. They are a separate set from the DIENTES_1
	 * to DIENTES_6 helmets and from DIENTES_ORCO_HELMET, each with distinct names and classes.
	 */
	public static final RegistryObject<Item> DIENTES_ORCO_1 = REGISTRY.register("dientes_orco_1", () -> new DientesOrco1Item());
	public static final RegistryObject<Item> DIENTES_ORCO_2 = REGISTRY.register("dientes_orco_2", () -> new DientesOrco2Item());
	public static final RegistryObject<Item> DIENTES_ORCO_3 = REGISTRY.register("dientes_orco_3", () -> new DientesOrco3Item());
	public static final RegistryObject<Item> DIENTES_ORCO_4 = REGISTRY.register("dientes_orco_4", () -> new DientesOrco4Item());
	public static final RegistryObject<Item> DIENTES_ORCO_5 = REGISTRY.register("dientes_orco_5", () -> new DientesOrco5Item());
	public static final RegistryObject<Item> DIENTES_ORCO_6 = REGISTRY.register("dientes_orco_6", () -> new DientesOrco6Item());
	public static final RegistryObject<Item> CABEZA_ELFO = REGISTRY.register("cabeza_elfo", () -> new CabezaElfoItem());
	public static final RegistryObject<Item> SWORD_IN_BACK_SWORD = REGISTRY.register("sword_in_back_sword", () -> new SwordInBackSwordItem());
	/**
	 * The bookshelf blocks are numbered 1 to 12, plus one unnumbered entry. ESTANTERIALIBROS_2 has
	 * no underscore after ESTANTERIA; the field must still match the block class's field, and the
	 * item's name comes from that block's id.
	 */
	public static final RegistryObject<Item> ESTANTERIA_LIBROS = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_1 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_1);
	public static final RegistryObject<Item> ESTANTERIALIBROS_2 = block(MedievalfantasycraftModBlocks.ESTANTERIALIBROS_2);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_3 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_3);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_4 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_4);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_5 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_5);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_6 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_6);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_7 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_7);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_8 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_8);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_9 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_9);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_10 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_10);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_11 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_11);
	public static final RegistryObject<Item> ESTANTERIA_LIBROS_12 = block(MedievalfantasycraftModBlocks.ESTANTERIA_LIBROS_12);
	public static final RegistryObject<Item> ANILLO_END = REGISTRY.register("anillo_end", () -> new AnilloEndItem());
	/**
	 * Stone, brick, andesite and adobe entries come in NORMAL and DOBLE pairs, plus LOSA_DE_ADOBE.
	 * All of them are BlockItems with default Properties.
	 */
	public static final RegistryObject<Item> PIEDRA_NORMAL = block(MedievalfantasycraftModBlocks.PIEDRA_NORMAL);
	public static final RegistryObject<Item> PIEDRA_DOBLE = block(MedievalfantasycraftModBlocks.PIEDRA_DOBLE);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_NORMAL = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_NORMAL);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_DOBLE = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_DOBLE);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_AGRIETADA_NORMAL = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_AGRIETADA_NORMAL);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_AGRIETADA_DOBLE = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_AGRIETADA_DOBLE);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_MUSGO_NORMAL = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_MUSGO_NORMAL);
	public static final RegistryObject<Item> LADRILLO_PIEDRA_MUSGO_DOBLE = block(MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_MUSGO_DOBLE);
	public static final RegistryObject<Item> ANDESITA_NORMAL = block(MedievalfantasycraftModBlocks.ANDESITA_NORMAL);
	public static final RegistryObject<Item> ANDESITA_DOBLE = block(MedievalfantasycraftModBlocks.ANDESITA_DOBLE);
	public static final RegistryObject<Item> LADRILLO_ADOBE_NORMAL = block(MedievalfantasycraftModBlocks.LADRILLO_ADOBE_NORMAL);
	public static final RegistryObject<Item> LADRILLO_ADOBE_DOBLE = block(MedievalfantasycraftModBlocks.LADRILLO_ADOBE_DOBLE);
	public static final RegistryObject<Item> LOSA_DE_ADOBE = block(MedievalfantasycraftModBlocks.LOSA_DE_ADOBE);
	/**
	 * DEPREDADOR_ARTICO registers all four slots from one class by passing each ArmorItem.Type in
	 * turn. This is the constructor-argument counterpart of the nested-class sets above.
	 */
	public static final RegistryObject<DepredadorArticoItem> DEPREDADOR_ARTICO_HELMET = REGISTRY.register("depredador_artico_helmet",
			() -> new DepredadorArticoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DepredadorArticoItem> DEPREDADOR_ARTICO_CHESTPLATE = REGISTRY.register("depredador_artico_chestplate",
			() -> new DepredadorArticoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DepredadorArticoItem> DEPREDADOR_ARTICO_LEGGINGS = REGISTRY.register("depredador_artico_leggings",
			() -> new DepredadorArticoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DepredadorArticoItem> DEPREDADOR_ARTICO_BOOTS = REGISTRY.register("depredador_artico_boots",
			() -> new DepredadorArticoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FLECHA_1 = block(MedievalfantasycraftModBlocks.FLECHA_1);
	public static final RegistryObject<Item> FLECHA_2 = block(MedievalfantasycraftModBlocks.FLECHA_2);
	/**
	 * ARMADURADE_CABALLERO is the one knight class here registered in all four slots. The five
	 * coloured knight classes that follow each register only a chestplate and leggings.
	 */
	public static final RegistryObject<ArmaduradeCaballeroItem> ARMADURADE_CABALLERO_HELMET = REGISTRY.register("armadurade_caballero_helmet",
			() -> new ArmaduradeCaballeroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduradeCaballeroItem> ARMADURADE_CABALLERO_CHESTPLATE = REGISTRY.register("armadurade_caballero_chestplate",
			() -> new ArmaduradeCaballeroItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduradeCaballeroItem> ARMADURADE_CABALLERO_LEGGINGS = REGISTRY.register("armadurade_caballero_leggings",
			() -> new ArmaduradeCaballeroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduradeCaballeroItem> ARMADURADE_CABALLERO_BOOTS = REGISTRY.register("armadurade_caballero_boots",
			() -> new ArmaduradeCaballeroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each coloured knight piece is typed by its own class, so the blue, red, purple, yellow and
	 * green chestplates are distinct items. They are not one item with a colour property.
	 */
	public static final RegistryObject<ArmaduraCaballeroAzulItem> ARMADURA_CABALLERO_AZUL_CHESTPLATE = REGISTRY.register("armadura_caballero_azul_chestplate",
			() -> new ArmaduraCaballeroAzulItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroAzulItem> ARMADURA_CABALLERO_AZUL_LEGGINGS = REGISTRY.register("armadura_caballero_azul_leggings",
			() -> new ArmaduraCaballeroAzulItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroRojoItem> ARMADURA_CABALLERO_ROJO_CHESTPLATE = REGISTRY.register("armadura_caballero_rojo_chestplate",
			() -> new ArmaduraCaballeroRojoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroRojoItem> ARMADURA_CABALLERO_ROJO_LEGGINGS = REGISTRY.register("armadura_caballero_rojo_leggings",
			() -> new ArmaduraCaballeroRojoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroPurpuraItem> ARMADURA_CABALLERO_PURPURA_CHESTPLATE = REGISTRY.register("armadura_caballero_purpura_chestplate",
			() -> new ArmaduraCaballeroPurpuraItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroPurpuraItem> ARMADURA_CABALLERO_PURPURA_LEGGINGS = REGISTRY.register("armadura_caballero_purpura_leggings",
			() -> new ArmaduraCaballeroPurpuraItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroAmarillaItem> ARMADURA_CABALLERO_AMARILLA_CHESTPLATE = REGISTRY.register("armadura_caballero_amarilla_chestplate",
			() -> new ArmaduraCaballeroAmarillaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroAmarillaItem> ARMADURA_CABALLERO_AMARILLA_LEGGINGS = REGISTRY.register("armadura_caballero_amarilla_leggings",
			() -> new ArmaduraCaballeroAmarillaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroVerdeItem> ARMADURA_CABALLERO_VERDE_CHESTPLATE = REGISTRY.register("armadura_caballero_verde_chestplate",
			() -> new ArmaduraCaballeroVerdeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroVerdeItem> ARMADURA_CABALLERO_VERDE_LEGGINGS = REGISTRY.register("armadura_caballero_verde_leggings",
			() -> new ArmaduraCaballeroVerdeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * These pack entries cover the arctic set and six guardian variants. What each one hands out
	 * is decided in its class, and the only link to any armour set here is the name.
	 */
	public static final RegistryObject<Item> PACK_DEPREDADOR_ARTICO = REGISTRY.register("pack_depredador_artico", () -> new PackDepredadorArticoItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_NEGRO = REGISTRY.register("pack_guardian_hierro_negro", () -> new PackGuardianHierroNegroItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_A = REGISTRY.register("pack_guardian_hierro_a", () -> new PackGuardianHierroAItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_AM = REGISTRY.register("pack_guardian_hierro_am", () -> new PackGuardianHierroAmItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_VERDE = REGISTRY.register("pack_guardian_hierro_verde", () -> new PackGuardianHierroVerdeItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_ROJO = REGISTRY.register("pack_guardian_hierro_rojo", () -> new PackGuardianHierroRojoItem());
	public static final RegistryObject<Item> PACK_GUARDIAN_HIERRO_PUR = REGISTRY.register("pack_guardian_hierro_pur", () -> new PackGuardianHierroPurItem());
	/**
	 * This is the last registration. A new entry can go anywhere after REGISTRY is initialised,
	 * and appending it here keeps the helper and clientLoad below the field list.
	 */
	public static final RegistryObject<Item> BLOQUE_ESTEGO = block(MedievalfantasycraftModBlocks.BLOQUE_ESTEGO);

	/**
	 * Wraps a registered block in a BlockItem, with the name taken from the block's id through
	 * m_135815_. getId() is available as soon as the block's RegistryObject exists, so the name is
	 * fixed during this class's initialisation. block.get() stays inside the supplier because the
	 * Block instance exists only once blocks have been registered; calling it eagerly would fail.
	 * The return type is RegistryObject<Item>, so the fields above keep the plain Item type.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds its own Item.Properties, but every block item made here gets the same
		// default settings. An item that needs a different stack size or rarity must be registered
		// with its own register call, outside this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This handler runs after registration is complete, so ESCUDO.get() and ESCUDO_ACACIA.get()
	 * resolve inside it. Calling them before the item registry is filled would fail.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, alongside other mods, and
		// ItemProperties.register writes into shared state. The work is therefore queued with
		// enqueueWork to run on the main thread, not inline.
		event.enqueueWork(() -> {
			// Registers a property named blocking on ESCUDO. Its function is whatever
			// ItemProperties.m_117829_ returns for Items.f_42740_ and the same name, reused here,
			// not written anew. An item model override keyed on blocking reads this value, so the
			// name must match the predicate in the model JSON exactly.
			ItemProperties.register(ESCUDO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same property and source for ESCUDO_ACACIA. Any further item that should report
			// blocking needs its own line here, because this handler sets the property only on the
			// items it names.
			ItemProperties.register(ESCUDO_ACACIA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
