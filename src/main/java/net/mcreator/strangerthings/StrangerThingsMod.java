/*
 * Mod entry point. The constructor attaches each of the mod's deferred registers to the mod event
 * bus and subscribes this instance to the game event bus, which is what lets tick receive server
 * ticks. queueServerWork and tick together form a delayed-task scheduler that shares the static
 * workQueue. Callers add an action with a tick count. After every server tick, all counts go down
 * by one and the entries that reach zero are run and removed.
 */
package net.mcreator.strangerthings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.init.StrangerThingsModMobEffects;
import net.mcreator.strangerthings.init.StrangerThingsModParticleTypes;
import net.mcreator.strangerthings.init.StrangerThingsModSounds;
import net.mcreator.strangerthings.init.StrangerThingsModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("stranger_things")
public class StrangerThingsMod {
	public static final String MODID = "stranger_things";

	public StrangerThingsMod(IEventBus modEventBus) {
		StrangerThingsModSounds.REGISTRY.register(modEventBus);
		StrangerThingsModBlocks.REGISTRY.register(modEventBus);
		StrangerThingsModItems.REGISTRY.register(modEventBus);
		StrangerThingsModEntities.REGISTRY.register(modEventBus);
		StrangerThingsModTabs.REGISTRY.register(modEventBus);
		StrangerThingsModParticleTypes.REGISTRY.register(modEventBus);
		StrangerThingsModMobEffects.REGISTRY.register(modEventBus);
		// Without this registration, the @SubscribeEvent tick method is never called and queued
		// work never runs.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The queue is static and concurrent so
	 * that work can be added from any thread while tick is iterating it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. A value of 1 runs the action at the end of the next server tick,
	 * and 20 runs it after twenty ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the countdown pass. An action that
		// queues new work therefore adds an entry that is first counted down on the following
		// tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
