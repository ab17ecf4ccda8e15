/*
 * Checks how the mod's items and creatures are drawn, using one player logged in once before any
 * test runs: baked layers, curio renderers and the shields' blocking property after setup; ears
 * and backpack drawn with the expected texture and rotation; gecko armour drawn from its geo,
 * texture and animation files; and the end ring hiding a player from an enderman. All tests share
 * that player, so state one test leaves on it, such as equipped curios, yaw or head rotation, is
 * still there for any test that runs later.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalfantasycraft.client.renderer.ArmaduradeCaballeroArmorRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.AlasPhantomArmorRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.OrcArmorArmorRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.Orejas1ArmorRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.TunicaArmorRenderer;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModLayerDefinitions;
import net.mcreator.medievalfantasycraft.item.model.TunicaModel;
import net.mcreator.medievalfantasycraft.procedures.EspecieE3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientDrawingTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		player = Host.login("Model");
	}

	@Test
	void clientSetupGivesEveryCurioItsBakedLayerAndRendererAndTheShieldsBlocking() throws Exception {
		// Every public field of the layer definitions class is read and cast to
		// ModelLayerLocation, so a field of another type fails the cast; each location must give a
		// non-null result from the client's model lookup.
		for (Field f : MedievalfantasycraftModLayerDefinitions.class.getFields())
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) f.get(null)));
		// Each name is read by reflection as a registry object field of the items class, so a
		// renamed field throws here; the item it holds must have a curio renderer registered.
		for (String curio : List.of("OREJAS_ELFO", "OREJAS_ELFO_2", "OREJAS_ELFO_3", "OREJAS_ELFO_4", "DIENTES_ORCO_1", "DIENTES_ORCO_2", "DIENTES_ORCO_3", "DIENTES_ORCO_4", "DIENTES_ORCO_5", "DIENTES_ORCO_6",
				"SWORD_IN_BACK_SWORD", "ANILLO_END")) {
			Item item = (Item) ((net.minecraftforge.registries.RegistryObject<?>) MedievalfantasycraftModItems.class.getField(curio).get(null)).get();
			assertTrue(CuriosRendererRegistry.getRenderer(item).isPresent(), curio);
		}
		// Both shields must have an item property named blocking registered.
		assertNotNull(ItemProperties.m_117829_(MedievalfantasycraftModItems.ESCUDO.get(), new ResourceLocation("blocking")));
		assertNotNull(ItemProperties.m_117829_(MedievalfantasycraftModItems.ESCUDO_ACACIA.get(), new ResourceLocation("blocking")));
	}

	@Test
	void wornEarsTurnWithTheHeadAndTheBackpackShowsWhatItHolds() {
		// Run before rendering; the assertion below expects the ear texture orejas_elfo_3 on the
		// head part afterwards.
		EspecieE3Procedure.execute(player);
		// The 90 set here must reach the head part as a y rotation of π/2 radians, about 1.5708,
		// with x and z left at 0.0.
		player.f_20885_ = 90;
		assertTrue(Host.renderEntity(player).contains("armor_cutout_no_cull medievalfantasycraft:textures/entities/orejas_elfo_3.png: part head rot 0.0," + (float) (Math.PI / 2) + ",0.0"));
		// Each espacios value maps to the body texture expected, with 4 expecting the same texture
		// as 1; Map.of has no set order, so each pass builds a new stack and equips it in back
		// slot 0, replacing the previous one.
		Map<Integer, String> textures = Map.of(0, "mochilasinnada", 1, "mochilasoloespada", 2, "mochilasolohacha", 3, "mochilafull", 4, "mochilasoloespada");
		textures.forEach((espacios, texture) -> {
			ItemStack backpack = new ItemStack(MedievalfantasycraftModItems.SWORD_IN_BACK_SWORD.get());
			backpack.m_41784_().m_128405_("espacios", espacios);
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "back", 0, backpack);
			assertTrue(Host.renderEntity(player).contains("armor_cutout_no_cull medievalfantasycraft:textures/entities/" + texture + ".png: part body rot 0.0,0.0,0.0"), texture);
		});
	}

	/**
	 * Asks the stack's client extensions for the armour model of the slot, requires it to be an
	 * instance of the renderer class, then draws it into a new pose stack with drawn::add as the
	 * consumer, so each entry returned is one text line the callers can match.
	 */
	private static List<String> armour(Item item, EquipmentSlot slot, Class<?> renderer) {
		ItemStack stack = new ItemStack(item);
		HumanoidModel<?> original = new HumanoidModel<>();
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, original);
		assertInstanceOf(renderer, model);
		List<String> drawn = new ArrayList<>();
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	@Test
	void geckoArmourIsDrawnByItsRendererWithItsModelsFiles() {
		List<String> tunic = armour(MedievalfantasycraftModItems.TUNICA_CHESTPLATE.get(), EquipmentSlot.CHEST, TunicaArmorRenderer.class);
		assertEquals(List.of("armour medievalfantasycraft:geo/tunica.geo.json entity_translucent medievalfantasycraft:textures/item/tunica.png animations medievalfantasycraft:animations/tunica.animation.json on armorBody armorRightArm armorLeftArm"), tunic);
		// The stack passed is empty and the default model null, yet the renderer obtained from the
		// tunic stack's extensions must still expose a TunicaModel.
		assertInstanceOf(TunicaModel.class, ((GeoArmorRenderer<?>) IClientItemExtensions.of(new ItemStack(MedievalfantasycraftModItems.TUNICA_CHESTPLATE.get())).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.CHEST, null)).getGeoModel());
		assertTrue(armour(MedievalfantasycraftModItems.OREJAS_1_HELMET.get(), EquipmentSlot.HEAD, Orejas1ArmorRenderer.class).get(0).contains("geo/orejas1.geo.json"));
		assertTrue(armour(MedievalfantasycraftModItems.ORC_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, OrcArmorArmorRenderer.class).get(0).contains("geo/orcarmor.geo.json"));
		assertTrue(armour(MedievalfantasycraftModItems.ARMADURADE_CABALLERO_HELMET.get(), EquipmentSlot.HEAD, ArmaduradeCaballeroArmorRenderer.class).get(0).endsWith(" on armorHead"));
		assertTrue(armour(MedievalfantasycraftModItems.ALAS_PHANTOM_CHESTPLATE.get(), EquipmentSlot.CHEST, AlasPhantomArmorRenderer.class).get(0).contains("geo/"));
		// A hood with no gecko renderer must hand back the very default model it was given,
		// checked by identity.
		ItemStack plain = new ItemStack(MedievalfantasycraftModItems.CAPUCHA_TUNICA_NEGRA_HELMET.get());
		HumanoidModel<?> original = new HumanoidModel<>();
		assertSame(original, IClientItemExtensions.of(plain).getHumanoidArmorModel(player, plain, EquipmentSlot.HEAD, original));
	}

	@Test
	void anEndermanSeesAPlayerFacingItUnlessHeWearsTheEndRing() {
		// The enderman is built with a new entity type made here, in the player's level.
		EnderMan enderman = new EnderMan(new EntityType<>("enderman", EnderMan::new, 0.6f, 2.9f), player.m_9236_());
		// The player stands at y 65 and the enderman 5 blocks along z at y 64; yaw 180 turns the
		// player away and yaw 0 faces it, and only the facing case is seen until the ring is worn.
		player.m_6034_(0, 65, 0);
		enderman.m_6034_(0, 64, 5);
		player.m_146922_(180);
		assertFalse(enderman.m_32534_(player));
		player.m_146922_(0);
		assertTrue(enderman.m_32534_(player));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, new ItemStack(MedievalfantasycraftModItems.ANILLO_END.get()));
		assertFalse(enderman.m_32534_(player));
	}
}
