/*
 * Runs only on the client, on the mod event bus. It pairs each of the two entity types with the
 * constructor of its renderer when the game asks for entity renderers.
 */
package net.calvaro.borninchaosfc.init;

import net.calvaro.borninchaosfc.client.renderer.ShySpiritRenderer;
import net.calvaro.borninchaosfc.client.renderer.WitherScuttlerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BornInChaosFcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred holder, so the entity type must already be
		// registered when this event fires. The renderer constructor is passed as a factory, and
		// the game calls it later with a context.
		event.registerEntityRenderer(BornInChaosFcModEntities.WITHER_SCUTTLER.get(), WitherScuttlerRenderer::new);
		event.registerEntityRenderer(BornInChaosFcModEntities.SHY_SPIRIT.get(), ShySpiritRenderer::new);
	}
}
