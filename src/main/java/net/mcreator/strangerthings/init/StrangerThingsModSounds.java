/*
 * Declares the mod's sound events through one NeoForge deferred register for the sound-event
 * registry under the stranger_things namespace. Each static holder pairs a registry name with a
 * supplier that builds a variable-range SoundEvent whose location repeats that same name, so for
 * the seventeen entries here the registry key and the sound's own location agree. Nothing is
 * created when the class loads. The suppliers run only once REGISTRY has been attached to an event
 * bus and registration fires, and other code reads a sound through its holder's get() after that
 * point.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangerThingsModSounds {
	/**
	 * Every holder below is registered on this one instance, so it must be added to the mod event
	 * bus before registration runs; a holder whose get() is called before then has no value to
	 * return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "stranger_things");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with the volume it is
	 * played at, rather than a fixed range. The path may contain a dot, as in lights.blink, since
	 * dots are valid in resource paths; the client uses this full location to find the sound's
	 * definition in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTS_BLINK = REGISTRY.register("lights.blink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "lights.blink")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMOGORGON_AMBIENT = REGISTRY.register("demogorgon.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "demogorgon.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVOURER = REGISTRY.register("devourer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "devourer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_EXPLODE = REGISTRY.register("flesh_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "flesh_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_UPSIDE_DOWN = REGISTRY.register("the_upside_down", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "the_upside_down")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VECNAS_CLOCK_CHIMES = REGISTRY.register("vecnas_clock_chimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "vecnas_clock_chimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_BONES = REGISTRY.register("broken_bones", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "broken_bones")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_BLOW = REGISTRY.register("flesh_blow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "flesh_blow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECH = REGISTRY.register("screech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "screech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWALLOWER_GROWL = REGISTRY.register("swallower_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "swallower_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMODOG = REGISTRY.register("demodog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "demodog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIND_FLAYER = REGISTRY.register("mind_flayer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "mind_flayer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAYERED = REGISTRY.register("flayered", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "flayered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_MOB = REGISTRY.register("flesh_mob", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "flesh_mob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULS = REGISTRY.register("souls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "souls")));
	/**
	 * A new sound needs a holder in this same form. The name passed to register and the path in
	 * fromNamespaceAndPath must match character for character, or the event's location will point
	 * somewhere other than its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNING_DOWN_THAT_HILL = REGISTRY.register("running_down_that_hill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stranger_things", "running_down_that_hill")));
}
