package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.client.renderer.BigFatWhaleRenderer;
import net.mcreator.galxyirn.client.renderer.ScratchedCubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class Gal4xyIr0nModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) Gal4xyIr0nModEntities.MAGICBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Gal4xyIr0nModEntities.BIG_FAT_WHALE.get(), BigFatWhaleRenderer::new);
		event.registerEntityRenderer(Gal4xyIr0nModEntities.SCRATCHED_CUBE.get(), ScratchedCubeRenderer::new);
	}
}
