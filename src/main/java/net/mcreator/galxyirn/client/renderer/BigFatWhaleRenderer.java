/*
 * Renders the whale mob at double size, using a keyframe-animated model over a base texture, then
 * draws up to two extra texture passes on top. The constructor wraps the baked layer in
 * AnimatedModel, whose setupAnim resets each part and replays the entity's animation state before
 * the base model's own setup runs. Each added layer asks its display procedure whether to draw. If
 * it should, it bakes a fresh model, copies the parent's state into it, poses it and renders it
 * with its own texture.
 */
package net.mcreator.galxyirn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.galxyirn.client.model.Modelbig_fat_whale;
import net.mcreator.galxyirn.client.model.animations.big_fat_whaleAnimation;
import net.mcreator.galxyirn.entity.BigFatWhaleEntity;
import net.mcreator.galxyirn.procedures.BigFatWhaleDisplayCondition2Procedure;
import net.mcreator.galxyirn.procedures.BigFatWhaleDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BigFatWhaleRenderer extends MobRenderer<BigFatWhaleEntity, Modelbig_fat_whale<BigFatWhaleEntity>> {
	public BigFatWhaleRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius, and the animated wrapper gives the base pass its
		// keyframe motion.
		super(context, new AnimatedModel(context.bakeLayer(Modelbig_fat_whale.LAYER_LOCATION)), 1f);
		// Layers draw after the base model in the order they were added, so when both procedures
		// return true the red pass below is drawn after this one.
		this.addLayer(new RenderLayer<BigFatWhaleEntity, Modelbig_fat_whale<BigFatWhaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gal4xy_ir0n_:textures/entities/texture_big_fat_whale.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigFatWhaleEntity animatable, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = animatable.level();
				double x = animatable.getX();
				double y = animatable.getY();
				double z = animatable.getZ();
				if (BigFatWhaleDisplayCondition2Procedure.execute(animatable)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The clone is a plain Modelbig_fat_whale, not an AnimatedModel, so its
					// setupAnim does not run the keyframe animator. It is rebuilt from the baked
					// layer on every render call for which the condition holds.
					EntityModel entityModelClone = new Modelbig_fat_whale<BigFatWhaleEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbig_fat_whale.LAYER_LOCATION));
					// Copies the parent model's attack time, riding and young flags so the clone
					// matches the entity's current state.
					this.getParentModel().copyPropertiesTo(entityModelClone);
					entityModelClone.prepareMobModel(animatable, limbSwing, limbSwingAmount, partialTicks);
					entityModelClone.setupAnim(animatable, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Passing 0 as the white-overlay amount leaves only the entity's hurt tint in
					// the overlay coordinates.
					entityModelClone.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(animatable, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BigFatWhaleEntity, Modelbig_fat_whale<BigFatWhaleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gal4xy_ir0n_:textures/entities/bft_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigFatWhaleEntity animatable, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = animatable.level();
				double x = animatable.getX();
				double y = animatable.getY();
				double z = animatable.getZ();
				if (BigFatWhaleDisplayConditionProcedure.execute(animatable)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel entityModelClone = new Modelbig_fat_whale<BigFatWhaleEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbig_fat_whale.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entityModelClone);
					entityModelClone.prepareMobModel(animatable, limbSwing, limbSwingAmount, partialTicks);
					entityModelClone.setupAnim(animatable, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModelClone.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(animatable, 0));
				}
			}
		});
	}

	@Override
	protected void scale(BigFatWhaleEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigFatWhaleEntity entity) {
		// Texture for the base pass, which the layer textures are drawn over.
		return ResourceLocation.parse("gal4xy_ir0n_:textures/entities/blak.png");
	}

	private static final class AnimatedModel extends Modelbig_fat_whale<BigFatWhaleEntity> {
		private final ModelPart root;
		/**
		 * Separate HierarchicalModel that shares this model's root, used only to reach its
		 * keyframe animate helper.
		 */
		private final HierarchicalModel<BigFatWhaleEntity> animator = new HierarchicalModel<BigFatWhaleEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BigFatWhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the previous frame's rotations from adding up
				// with this frame's animation.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays the entity's animationState0 against the animation definition at speed 1,
				// using ageInTicks as the clock.
				this.animate(entity.animationState0, big_fat_whaleAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BigFatWhaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so the base model's own setup is applied after the reset
			// and is not wiped by it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
