/*
 * Draws the terrestrial squid with a keyframe-animated model. Before each frame,
 * extractRenderState copies the entity's data into the render state and hands the entity itself to
 * the model. setupAnim then reads that entity's animation state, so the two calls must run in that
 * order for each squid.
 */
package net.mcreator.drysea.client.renderer;

import net.mcreator.drysea.client.model.Modelterrestrial_squid;
import net.mcreator.drysea.client.model.animations.terrestrial_squidAnimation;
import net.mcreator.drysea.entity.TerrestrialSquidEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plays the entity's animationState0, as TerrestrialTropicalFishRenderer does.
 */
public class TerrestrialSquidRenderer extends MobRenderer<TerrestrialSquidEntity, LivingEntityRenderState, Modelterrestrial_squid> {
	public TerrestrialSquidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is wrapped in AnimatedModel so that setupAnim can
		// reach the entity's animation state.
		super(context, new AnimatedModel(context.bakeLayer(Modelterrestrial_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TerrestrialSquidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is shared by every squid this renderer draws, so it must be given the current
		// entity on each extraction, before setupAnim reads it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dry_sea:textures/entities/terrestrial_squid.png");
	}

	private static final class AnimatedModel extends Modelterrestrial_squid {
		/**
		 * Holds the last entity passed in, and stays null until the first extraction.
		 */
		private TerrestrialSquidEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against this model's parts. The squirt definition has no keyframes, so
			// applying it currently moves no part.
			keyframeAnimation0 = terrestrial_squidAnimation.squirt.bake(root);
		}

		public void setEntity(TerrestrialSquidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is put back to its baked pose first, so the keyframes build on the
			// default pose and not on last frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Full weight (1f). Playback follows whether the entity's animation state is started,
			// and its time is measured against ageInTicks.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
