/*
 * On the client, registers the body layer definition of ModelRedstone_Monstrosteve under its
 * LAYER_LOCATION. The event calls createBodyLayer itself to build the mesh.
 */
package net.mcreator.monstrosteve.init;

import net.mcreator.monstrosteve.client.model.ModelRedstone_Monstrosteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrosteveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRedstone_Monstrosteve.LAYER_LOCATION, ModelRedstone_Monstrosteve::createBodyLayer);
	}
}
