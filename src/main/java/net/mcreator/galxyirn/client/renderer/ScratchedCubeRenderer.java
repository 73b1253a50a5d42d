/*
 * Renders the cube mob with the ModelCube_rayue9 model baked from its registered layer and one
 * fixed texture for every instance.
 */
package net.mcreator.galxyirn.client.renderer;

import net.mcreator.galxyirn.client.model.ModelCube_rayue9;
import net.mcreator.galxyirn.entity.ScratchedCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScratchedCubeRenderer extends MobRenderer<ScratchedCubeEntity, ModelCube_rayue9<ScratchedCubeEntity>> {
    public ScratchedCubeRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument sets the shadow radius drawn under the mob.
        super(context, new ModelCube_rayue9<>(context.bakeLayer(ModelCube_rayue9.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ScratchedCubeEntity entity) {
        // Returns the same texture whatever the entity's state.
        return ResourceLocation.parse("gal4xy_ir0n_:textures/entities/texture_cube_raye.png");
    }
}
