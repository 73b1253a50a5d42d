/*
 * Entity model that draws nothing: the layer is an empty mesh on a 64 by 64 texture, the
 * constructor ignores the baked root, and setupAnim has no parts to move.
 */
package net.mcreator.galxyirn.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbig_fat_whale<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, this model's path and the layer name "main"; renderers
	 * look the baked layer up under exactly this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "modelbig_fat_whale"), "main");

	public Modelbig_fat_whale(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
