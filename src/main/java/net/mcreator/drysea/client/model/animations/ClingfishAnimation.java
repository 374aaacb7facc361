package net.mcreator.drysea.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder keyframes: the animation moves no part.
 */
public class ClingfishAnimation {
	public static final AnimationDefinition walk = new AnimationDefinition(1f, true, Map.of());
}
