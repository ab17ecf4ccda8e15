/*
 * Client-side hook on the mod event bus that tells the game how to build the geometry for each
 * custom model layer. When EntityRenderersEvent.RegisterLayerDefinitions fires, each model class's
 * LAYER_LOCATION is paired with its static createBodyLayer method. That method is passed as a
 * supplier, so the mesh is built only when the game builds its model set. Renderers that later
 * bake a ModelPart for one of these locations depend on the pairing made here.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.model.ModelBackPack;
import net.mcreator.medievalfantasycraft.client.model.ModelCapucha;
import net.mcreator.medievalfantasycraft.client.model.ModelCapucha2;
import net.mcreator.medievalfantasycraft.client.model.ModelCapuchaBajada;
import net.mcreator.medievalfantasycraft.client.model.ModelCustomModel;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes2;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes3;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes4;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes5;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes6;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes7;
import net.mcreator.medievalfantasycraft.client.model.ModelKCRPlayerModelBaseJava;
import net.mcreator.medievalfantasycraft.client.model.ModelMochila;
import net.mcreator.medievalfantasycraft.client.model.ModelMochilaConEspada;
import net.mcreator.medievalfantasycraft.client.model.ModelOREJASJAVA;
import net.mcreator.medievalfantasycraft.client.model.ModelOrejas;
import net.mcreator.medievalfantasycraft.client.model.ModelSilla;
import net.mcreator.medievalfantasycraft.client.model.ModelSwordInBack;
import net.mcreator.medievalfantasycraft.client.model.Modelanillo_end;
import net.mcreator.medievalfantasycraft.client.model.Modeltunica;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the rendering
 * classes it imports are absent. Bus.MOD is needed because layer definitions arrive as a mod-bus
 * event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalfantasycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration order does not matter, but each location should appear once. A model whose
		// location is not registered here has no layer definition, and baking it later fails with
		// a missing-model error, so each new model class needs its own line.
		event.registerLayerDefinition(ModelKCRPlayerModelBaseJava.LAYER_LOCATION, ModelKCRPlayerModelBaseJava::createBodyLayer);
		// Each argument is a method reference, so createBodyLayer runs when the layer set is
		// built, not at the moment it is registered here.
		event.registerLayerDefinition(Modelanillo_end.LAYER_LOCATION, Modelanillo_end::createBodyLayer);
		event.registerLayerDefinition(ModelMochilaConEspada.LAYER_LOCATION, ModelMochilaConEspada::createBodyLayer);
		event.registerLayerDefinition(ModelOrejas.LAYER_LOCATION, ModelOrejas::createBodyLayer);
		event.registerLayerDefinition(ModelDientes2.LAYER_LOCATION, ModelDientes2::createBodyLayer);
		event.registerLayerDefinition(ModelDientes4.LAYER_LOCATION, ModelDientes4::createBodyLayer);
		event.registerLayerDefinition(ModelSwordInBack.LAYER_LOCATION, ModelSwordInBack::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltunica.LAYER_LOCATION, Modeltunica::createBodyLayer);
		event.registerLayerDefinition(ModelDientes6.LAYER_LOCATION, ModelDientes6::createBodyLayer);
		event.registerLayerDefinition(ModelCapucha.LAYER_LOCATION, ModelCapucha::createBodyLayer);
		event.registerLayerDefinition(ModelCapuchaBajada.LAYER_LOCATION, ModelCapuchaBajada::createBodyLayer);
		event.registerLayerDefinition(ModelMochila.LAYER_LOCATION, ModelMochila::createBodyLayer);
		event.registerLayerDefinition(ModelCapucha2.LAYER_LOCATION, ModelCapucha2::createBodyLayer);
		event.registerLayerDefinition(ModelBackPack.LAYER_LOCATION, ModelBackPack::createBodyLayer);
		event.registerLayerDefinition(ModelDientes3.LAYER_LOCATION, ModelDientes3::createBodyLayer);
		event.registerLayerDefinition(ModelOREJASJAVA.LAYER_LOCATION, ModelOREJASJAVA::createBodyLayer);
		event.registerLayerDefinition(ModelDientes.LAYER_LOCATION, ModelDientes::createBodyLayer);
		event.registerLayerDefinition(ModelDientes5.LAYER_LOCATION, ModelDientes5::createBodyLayer);
		event.registerLayerDefinition(ModelSilla.LAYER_LOCATION, ModelSilla::createBodyLayer);
		event.registerLayerDefinition(ModelDientes7.LAYER_LOCATION, ModelDientes7::createBodyLayer);
	}
}
