// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final Holder<MobEffect> LEVITATION = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));

	/**
	 * Wraps the effect in a direct holder; the game returns the registry's reference holder for
	 * it.
	 */
	private static Holder<MobEffect> register(String name, MobEffect effect) { return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, name, effect)); }
}
