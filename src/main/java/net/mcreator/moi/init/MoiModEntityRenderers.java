/*
 * Links each of the five mod entity types to its client-side renderer. The annotation makes the
 * class a mod-bus listener on the client only, so a dedicated server never loads these renderer
 * classes. When the renderer-registration event fires, each entity type is paired with a renderer
 * factory.
 */
package net.mcreator.moi.init;

import net.mcreator.moi.client.renderer.AntoninbossRenderer;
import net.mcreator.moi.client.renderer.Antoninlevel1Renderer;
import net.mcreator.moi.client.renderer.Antoninlevel2Renderer;
import net.mcreator.moi.client.renderer.Antoninlevel3Renderer;
import net.mcreator.moi.client.renderer.Antoninlevel4Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls need the entity types to be registered already. The constructor references
		// are factories that the game calls later with a renderer context.
		event.registerEntityRenderer(MoiModEntities.ANTONINLEVEL_1.get(), Antoninlevel1Renderer::new);
		event.registerEntityRenderer(MoiModEntities.ANTONINLEVEL_2.get(), Antoninlevel2Renderer::new);
		event.registerEntityRenderer(MoiModEntities.ANTONINLEVEL_3.get(), Antoninlevel3Renderer::new);
		event.registerEntityRenderer(MoiModEntities.ANTONINLEVEL_4.get(), Antoninlevel4Renderer::new);
		event.registerEntityRenderer(MoiModEntities.ANTONINBOSS.get(), AntoninbossRenderer::new);
	}
}
