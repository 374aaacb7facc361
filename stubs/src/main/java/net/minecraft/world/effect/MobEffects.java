// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders here, where Minecraft's are registry references.
	 */
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect()), POISON = Holder.direct(new MobEffect()), OOZING = Holder.direct(new MobEffect()),
			NAUSEA = Holder.direct(new MobEffect());
}
