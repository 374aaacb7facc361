// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla(), WOOD = vanilla(), SAND = vanilla(), MUD = vanilla(), GRASS = vanilla(), CROP = vanilla();
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Ignores volume and pitch, which Minecraft keeps.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// The stand-in has no vanilla sound events but the stone fall.
	private static SoundType vanilla() {
		return new SoundType(1, 1, null, null, null, null, null);
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
