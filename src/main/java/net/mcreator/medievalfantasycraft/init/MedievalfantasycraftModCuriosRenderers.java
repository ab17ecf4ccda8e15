/*
 * Sets up client rendering for the mod's Curios-worn items in two handlers on the mod bus.
 * registerLayers supplies a model geometry factory for each layer location, and clientSetup binds
 * each worn item to its renderer factory in the Curios renderer registry. Every item registered in
 * clientSetup has a layer location of the same name in registerLayers, twelve pairs in all.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.model.ModelDientes2;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes3;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes4;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes5;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes6;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes7;
import net.mcreator.medievalfantasycraft.client.model.ModelMochilaConEspada;
import net.mcreator.medievalfantasycraft.client.model.ModelOREJASJAVA;
import net.mcreator.medievalfantasycraft.client.model.Modelanillo_end;
import net.mcreator.medievalfantasycraft.client.renderer.AnilloEndRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.DientesOrco1Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.DientesOrco2Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.DientesOrco3Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.DientesOrco4Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.DientesOrco5Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.DientesOrco6Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.OrejasElfo2Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.OrejasElfo3Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.OrejasElfo4Renderer;
import net.mcreator.medievalfantasycraft.client.renderer.OrejasElfoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.SwordInBackSwordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registered on the mod bus because layer definitions and client setup are mod lifecycle events,
 * not game events, and on the client alone because it names client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModCuriosRenderers {
	/**
	 * Each call maps a layer location to a static createBodyLayer method, which the game calls
	 * later to build the mesh; nothing is constructed here.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// All four ear layers share ModelOREJASJAVA::createBodyLayer, so they get the same
		// geometry. Editing that method changes all four, and any one that needs a different shape
		// needs its own model class.
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.OREJAS_ELFO, ModelOREJASJAVA::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.OREJAS_ELFO_3, ModelOREJASJAVA::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.OREJAS_ELFO_4, ModelOREJASJAVA::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.OREJAS_ELFO_2, ModelOREJASJAVA::createBodyLayer);
		// The tooth model numbers run one ahead of the layer numbers: DIENTES_ORCO_1 uses
		// ModelDientes2, and so on up to DIENTES_ORCO_6 with ModelDientes7. Keep that offset when
		// adding or reordering entries.
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.DIENTES_ORCO_1, ModelDientes2::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.DIENTES_ORCO_2, ModelDientes3::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.DIENTES_ORCO_3, ModelDientes4::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.DIENTES_ORCO_4, ModelDientes5::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.DIENTES_ORCO_5, ModelDientes6::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.DIENTES_ORCO_6, ModelDientes7::createBodyLayer);
		// This layer belongs to the same item that MedievalfantasycraftModCuriosProperties gives a
		// sword_in_back_sword_espacios property, so both the worn model and the item's property
		// are keyed on SWORD_IN_BACK_SWORD.
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.SWORD_IN_BACK_SWORD, ModelMochilaConEspada::createBodyLayer);
		evt.registerLayerDefinition(MedievalfantasycraftModLayerDefinitions.ANILLO_END, Modelanillo_end::createBodyLayer);
	}

	/**
	 * Runs after registries are filled, so each item RegistryObject can be resolved with get().
	 * The renderer constructors are passed as factories for Curios to call when it needs a
	 * renderer.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The ear items are listed in the same OREJAS_ELFO, _3, _4, _2 order as their layers. Each
		// item has its own renderer class even though the four layers share one model.
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.OREJAS_ELFO.get(), OrejasElfoRenderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.OREJAS_ELFO_3.get(), OrejasElfo3Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.OREJAS_ELFO_4.get(), OrejasElfo4Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.OREJAS_ELFO_2.get(), OrejasElfo2Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.DIENTES_ORCO_1.get(), DientesOrco1Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.DIENTES_ORCO_2.get(), DientesOrco2Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.DIENTES_ORCO_3.get(), DientesOrco3Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.DIENTES_ORCO_4.get(), DientesOrco4Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.DIENTES_ORCO_5.get(), DientesOrco5Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.DIENTES_ORCO_6.get(), DientesOrco6Renderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.SWORD_IN_BACK_SWORD.get(), SwordInBackSwordRenderer::new);
		CuriosRendererRegistry.register(MedievalfantasycraftModItems.ANILLO_END.get(), AnilloEndRenderer::new);
	}
}
