// Stand-in for the host.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	}

	/**
	 * Does nothing here; Minecraft poses the model parts.
	 */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
	}
}
