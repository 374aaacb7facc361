package net.mcreator.drysea.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder keyframes: the animation moves no part.
 */
public class terrestrial_squidAnimation {
	public static final AnimationDefinition squirt = new AnimationDefinition(1f, true, Map.of());
}
