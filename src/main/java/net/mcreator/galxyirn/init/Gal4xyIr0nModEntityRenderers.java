/*
 * On the client only, this draws the magic blast entity with the vanilla thrown-item renderer,
 * which shows it as a flat item sprite facing the camera.
 */
package net.mcreator.galxyirn.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class Gal4xyIr0nModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Gal4xyIr0nModEntities.MAGICBLAST.get(), ThrownItemRenderer::new);
	}
}
