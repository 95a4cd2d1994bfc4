/*
 * Harmful status effect with no tick behaviour of its own; only its category and colour are set.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrecenceMobEffect extends MobEffect {
	public PrecenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -10008250);
	}
}
