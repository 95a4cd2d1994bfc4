/*
 * Registers the mod's one mob effect through a deferred register keyed to the mod id; the supplier
 * builds the PrecenceMobEffect only when registration runs.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.StrangerThingsMod;
import net.mcreator.strangerthings.potion.PrecenceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangerThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, StrangerThingsMod.MODID);
	/**
	 * PRECENCE.get() resolves only after this register has gone through registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PRECENCE = REGISTRY.register("precence", () -> new PrecenceMobEffect());
}
