/*
 * Client-only event subscriber that registers the whale and cube layer definitions, so the
 * renderers' bakeLayer calls can find them by LAYER_LOCATION.
 */
package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.client.model.ModelCube_rayue9;
import net.mcreator.galxyirn.client.model.Modelbig_fat_whale;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Gal4xyIr0nModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location maps to the method that builds its part tree.
		event.registerLayerDefinition(Modelbig_fat_whale.LAYER_LOCATION, Modelbig_fat_whale::createBodyLayer);
		event.registerLayerDefinition(ModelCube_rayue9.LAYER_LOCATION, ModelCube_rayue9::createBodyLayer);
	}
}
