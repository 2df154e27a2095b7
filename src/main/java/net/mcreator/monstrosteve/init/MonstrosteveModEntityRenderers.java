/*
 * On the client only, binds each of the three entity types to its renderer's constructor when
 * Forge asks for renderers. The get() calls need the types to be registered by then.
 */
package net.mcreator.monstrosteve.init;

import net.mcreator.monstrosteve.client.renderer.MonstrosteveMicroRenderer;
import net.mcreator.monstrosteve.client.renderer.MonstrosteveRenderer;
import net.mcreator.monstrosteve.client.renderer.ShockwaveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrosteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so the event creates the instance
		// itself and no renderer is built here.
		event.registerEntityRenderer(MonstrosteveModEntities.MONSTROSTEVE.get(), MonstrosteveRenderer::new);
		event.registerEntityRenderer(MonstrosteveModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
		event.registerEntityRenderer(MonstrosteveModEntities.MONSTROSTEVE_MICRO.get(), MonstrosteveMicroRenderer::new);
	}
}
