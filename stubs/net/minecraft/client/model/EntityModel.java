// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void setupAnim(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
	public void prepareMobModel(T entity, float swing, float swingAmount, float partialTick) {}
	public void copyPropertiesTo(EntityModel<T> model) {}
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay) {}
}
