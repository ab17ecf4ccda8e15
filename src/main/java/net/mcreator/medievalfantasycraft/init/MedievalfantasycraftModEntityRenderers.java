/*
 * On the client only, ties each of the eleven creature types from MedievalfantasycraftModEntities
 * to its renderer when Forge fires RegisterRenderers on the mod bus. Dist.CLIENT keeps these
 * renderer classes from loading on a dedicated server. The event fires after registration, so each
 * RegistryObject.get() resolves. Every type registered there appears here exactly once, in the
 * same order.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.renderer.CiervoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.CiervoBlancoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.GuardiaRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.HoglinRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboBlancoRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboDeHieloRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.LoboGrisRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.MagmaGolemRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.PolarBearRenderer;
import net.mcreator.medievalfantasycraft.client.renderer.VendedorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: gives each creature its GeckoLib renderer when Forge asks for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModEntityRenderers {
	/**
	 * A creature registered without a matching line here would have no renderer on the client, so
	 * each new type needs one added.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is used as an EntityRendererProvider, so its constructor must take
		// the context argument the event passes in.
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO.get(), LoboRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.VENDEDOR.get(), VendedorRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.GUARDIA.get(), GuardiaRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_BLANCO.get(), LoboBlancoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_DE_HIELO.get(), LoboDeHieloRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.LOBO_GRIS.get(), LoboGrisRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.HOGLIN.get(), HoglinRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.POLAR_BEAR.get(), PolarBearRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CIERVO.get(), CiervoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.CIERVO_BLANCO.get(), CiervoBlancoRenderer::new);
		event.registerEntityRenderer(MedievalfantasycraftModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
	}
}
