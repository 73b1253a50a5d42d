// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	M model;
	List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	protected boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, PoseStack pose, float partialTick) {}
	public static int getOverlayCoords(LivingEntity entity, float u) { return 0; }
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		scale(entity, pose, partialTick);
		model.prepareMobModel(entity, 0, 0, partialTick);
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTick, 0, 0);
		model.renderToBuffer(pose, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), light, 0);
		for (RenderLayer<T, M> layer : layers)
			layer.render(pose, buffers, light, entity, 0, 0, partialTick, entity.tickCount + partialTick, 0, 0);
	}
}
