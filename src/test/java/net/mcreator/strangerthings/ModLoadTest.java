/*
 * Starts HostExample and checks that the mod's registrations and its server work queue behave as
 * expected. The first test pins exact registry, renderer and layer counts and the creative tab's
 * name and contents; the second checks the tick delay of queueServerWork.
 */
package net.mcreator.strangerthings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.mcreator.strangerthings.init.StrangerThingsModTabs;
import net.neoforged.standin.HostExample;

class ModLoadTest {
	@Test
	void theHostLoadsEveryRegistration() throws Exception {
		HostExample.start();
		assertEquals(45, HostExample.modEntries(BuiltInRegistries.BLOCK));
		assertEquals(86, HostExample.modEntries(BuiltInRegistries.ITEM));
		assertEquals(24, HostExample.modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(17, HostExample.modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, HostExample.modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, HostExample.modEntries(BuiltInRegistries.MOB_EFFECT));
		// Renderer and layer maps are filled once the host has started, so these counts cover
		// every renderer and layer the mod adds.
		assertEquals(24, HostExample.RENDERERS.size());
		assertEquals(17, HostExample.LAYERS.size());
		assertEquals("item_group.stranger_things.strangermenu", StrangerThingsModTabs.STRANGERMENU.get().getDisplayName().getString());
		assertEquals(83, StrangerThingsModTabs.STRANGERMENU.get().getDisplayItems().size());
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() throws Exception {
		HostExample.Game game = HostExample.start();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks has not run after two ticks and has run exactly once after
		// seven, so it fires a single time and is then dropped.
		StrangerThingsMod.queueServerWork(3, runs::incrementAndGet);
		game.server().tickServer(() -> true);
		game.server().tickServer(() -> true);
		assertEquals(0, runs.get());
		for (int tick = 0; tick < 5; tick++)
			game.server().tickServer(() -> true);
		assertEquals(1, runs.get());
	}
}
