/*
 * Draws the clingfish with a keyframe-animated model. Before each frame, extractRenderState copies
 * the entity's data into the render state and hands the entity itself to the model. setupAnim then
 * reads that entity's animation state, so the two calls must run in that order for each clingfish.
 */
package net.mcreator.drysea.client.renderer;

import net.mcreator.drysea.client.model.ModelClingfish;
import net.mcreator.drysea.client.model.animations.ClingfishAnimation;
import net.mcreator.drysea.entity.ClingfishEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plays the entity's animationState0, as TerrestrialTropicalFishRenderer does.
 */
public class ClingfishRenderer extends MobRenderer<ClingfishEntity, LivingEntityRenderState, ModelClingfish> {
	public ClingfishRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius. The model is wrapped in AnimatedModel so that setupAnim can
		// reach the entity's animation state.
		super(context, new AnimatedModel(context.bakeLayer(ModelClingfish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClingfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is shared by every clingfish this renderer draws, so it must be given the
		// current entity on each extraction, before setupAnim reads it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dry_sea:textures/entities/clingfish.png");
	}

	private static final class AnimatedModel extends ModelClingfish {
		/**
		 * Holds the last entity passed in, and stays null until the first extraction.
		 */
		private ClingfishEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against this model's parts, so the animation can only move parts that
			// exist in this layer. The walk definition has no keyframes, so it moves nothing for
			// now.
			keyframeAnimation0 = ClingfishAnimation.walk.bake(root);
		}

		public void setEntity(ClingfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is put back to its baked pose first, so the keyframes start from the
			// default pose and not from the last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Full weight (1f). The animation time comes from the entity's animation state, and
			// ageInTicks is the current time.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
