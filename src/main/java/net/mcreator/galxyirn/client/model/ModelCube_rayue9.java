/*
 * Entity model with no geometry: createBodyLayer bakes an empty mesh onto a 64 by 64 texture, the
 * constructor keeps no part of the baked root, and setupAnim poses nothing.
 */
package net.mcreator.galxyirn.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelCube_rayue9<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its baked layer; a renderer must fetch the layer with this
	 * same namespace, path and "main" name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "modelcube_rayue9"), "main");

	public ModelCube_rayue9(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
