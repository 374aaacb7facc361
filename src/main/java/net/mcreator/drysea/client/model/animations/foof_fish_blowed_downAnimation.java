package net.mcreator.drysea.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder keyframes: the animation moves no part.
 */
public class foof_fish_blowed_downAnimation {
	public static final AnimationDefinition swim = new AnimationDefinition(1f, true, Map.of());
}
