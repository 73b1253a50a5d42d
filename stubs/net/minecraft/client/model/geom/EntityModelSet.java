// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location).get().bakeRoot(); }
}
