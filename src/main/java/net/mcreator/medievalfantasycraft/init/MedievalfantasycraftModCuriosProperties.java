/*
 * During client setup, adds an item property to the sword-in-back item whose value, recomputed
 * whenever the item is rendered, comes from DetectSwordProcedure, so item model overrides can
 * switch its appearance.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.procedures.DetectSwordProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because client setup handlers can run in parallel, while
		// ItemProperties.register must run on the main thread.
		event.enqueueWork(() -> {
			ItemProperties.register(MedievalfantasycraftModItems.SWORD_IN_BACK_SWORD.get(), new ResourceLocation("medievalfantasycraft:sword_in_back_sword_espacios"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DetectSwordProcedure.execute(itemStackToRender));
		});
	}
}
