/*
 * Checks that one server tick moves WorldVariables.Phase on by at most one step once the
 * MapVariables counters PDBD, NOMFM and Flesh_Points reach 4, 5 and 5000. It also checks that
 * DKCManagerProcedure stops PDBD at 5 and that both variable sets survive an NBT round trip
 * through their codecs. Each test starts its own game, sets the counters by hand, then runs the
 * tick helper.
 */
package net.mcreator.strangerthings.procedures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.GameTestSupport;
import net.mcreator.strangerthings.network.StrangerThingsModVariables.MapVariables;
import net.mcreator.strangerthings.network.StrangerThingsModVariables.WorldVariables;
import net.minecraft.nbt.NbtOps;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.standin.HostExample;

class PhaseTest {
	private static void tick(HostExample.Game game) {
		// Runs one server tick; the supplier answers Minecraft's time-left question with true
		// every time.
		game.server().tickServer(() -> true);
	}

	@Test
	void eachThresholdMovesThePhaseOnWithItsMessageAndSound() throws Exception {
		HostExample.Game game = HostExample.start();
		ServerLevel level = game.overworld();
		MapVariables map = MapVariables.get(level);
		map.PDBD = 4;
		tick(game);
		assertEquals(2, WorldVariables.get(level).Phase);
		assertEquals("¿?: 2.0", game.server().getPlayerList().broadcast.get(0).getString());
		assertEquals(1, GameTestSupport.count(level, "sound stranger_things:demogorgon.ambient"));
		map.NOMFM = 5;
		tick(game);
		assertEquals(3, WorldVariables.get(level).Phase);
		assertEquals(1, GameTestSupport.count(level, "sound stranger_things:screech"));
		map.Flesh_Points = 5000;
		tick(game);
		assertEquals(4, WorldVariables.get(level).Phase);
		assertEquals(1, GameTestSupport.count(level, "sound stranger_things:vecnas_clock_chimes"));
		// Phase 4 is the last: another tick with every counter still past its threshold leaves it
		// at 4.
		tick(game);
		assertEquals(4, WorldVariables.get(level).Phase);
		assertTrue(WorldVariables.get(level).isDirty());
	}

	@Test
	void oneTickMovesOnePhaseAndNothingBelowTheThreshold() throws Exception {
		HostExample.Game game = HostExample.start();
		MapVariables map = MapVariables.get(game.overworld());
		map.PDBD = 3;
		map.NOMFM = 5;
		map.Flesh_Points = 5000;
		tick(game);
		// Every counter but PDBD is past its threshold, yet the phase stays at 1 and nothing is
		// broadcast, so phases advance only in order.
		assertEquals(1, WorldVariables.get(game.overworld()).Phase);
		assertTrue(game.server().getPlayerList().broadcast.isEmpty());
		map.PDBD = 4;
		tick(game);
		// All thresholds are now met, yet one tick still reaches only phase 2.
		assertEquals(2, WorldVariables.get(game.overworld()).Phase);
	}

	@Test
	void demodogKillPointsStopAtFive() throws Exception {
		HostExample.Game game = HostExample.start();
		// Seven kills give PDBD 5 and five broadcasts, so the two kills past the cap change and
		// announce nothing.
		for (int kill = 0; kill < 7; kill++)
			DKCManagerProcedure.execute(game.overworld());
		assertEquals(5, MapVariables.get(game.overworld()).PDBD);
		assertEquals(5, game.server().getPlayerList().broadcast.size());
		assertTrue(MapVariables.get(game.overworld()).isDirty());
	}

	@Test
	void theVariablesComeBackThroughTheirCodecs() throws Exception {
		ServerLevel level = HostExample.start().overworld();
		MapVariables map = MapVariables.get(level);
		map.PDBD = 3;
		map.NOMFM = 2;
		map.Flesh_Points = 4500;
		var mapCodec = MapVariables.TYPE.codec().apply(null);
		MapVariables mapBack = mapCodec.parse(NbtOps.INSTANCE, mapCodec.encodeStart(NbtOps.INSTANCE, map).getOrThrow()).getOrThrow();
		assertEquals(3, mapBack.PDBD);
		assertEquals(2, mapBack.NOMFM);
		assertEquals(4500, mapBack.Flesh_Points);
		WorldVariables world = WorldVariables.get(level);
		world.Phase = 3;
		var worldCodec = WorldVariables.TYPE.codec().apply(null);
		assertEquals(3, worldCodec.parse(NbtOps.INSTANCE, worldCodec.encodeStart(NbtOps.INSTANCE, world).getOrThrow()).getOrThrow().Phase);
	}
}
