/*
 * Runs mob behaviour in a started HostExample game: spawn eggs, renderer models, the shadow's
 * spawn rule driven by the saved variables, the flower's shield cooldown, the flesh flayer's death
 * effects and the point counter raised by demodog kills. entities lists every loaded overworld
 * entity in iteration order, and tick advances the server one tick at a time, so the tests can
 * count exact tick delays.
 */
package net.mcreator.strangerthings.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.GameTestSupport;
import net.mcreator.strangerthings.client.model.Modelassimilator;
import net.mcreator.strangerthings.client.model.Modeldemodog;
import net.mcreator.strangerthings.client.renderer.FleshFlayerRenderer;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.network.StrangerThingsModVariables;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.standin.HostExample;

class MobTest {
	private static List<Entity> entities(ServerLevel level) {
		// Collecting into a list lets tests compare sizes and index the newest entity.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
	}

	private static void tick(HostExample.Game game, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			game.server().tickServer(() -> true);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsMaxHealth() throws Exception {
		HostExample.Game game = HostExample.start();
		BlockPos ground = new BlockPos(0, 64, 0);
		for (var holder : StrangerThingsModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof SpawnEggItem).toList()) {
			int before = entities(game.overworld()).size();
			GameTestSupport.useOnTop(game.player(), new ItemStack(holder.get()), ground);
			// Relies on the new mob being listed after all existing ones, so index before is the
			// one just spawned.
			Entity spawned = entities(game.overworld()).get(before);
			// Egg ids must be the entity path plus _spawn_egg, so an entity with path demodog
			// needs an egg named demodog_spawn_egg.
			assertEquals(holder.getId().getPath(), net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath() + "_spawn_egg");
			// The mob appears at y 65, on top of the clicked ground block.
			assertEquals(ground.above(), spawned.blockPosition());
			LivingEntity mob = (LivingEntity) spawned;
			assertTrue(mob.getHealth() > 0);
			assertEquals(mob.getMaxHealth(), mob.getHealth());
		}
	}

	@Test
	void everyRendererHasItsModelBakedFromItsLayer() throws Exception {
		HostExample.start();
		// Of the 24 renderers, 18 are living-entity renderers that hold a model.
		assertEquals(18, HostExample.RENDERERS.values().stream().filter(renderer -> renderer instanceof LivingEntityRenderer<?, ?, ?> living && living.getModel() != null).count());
		// Baking Modeldemodog from the assimilator's layer throws NoSuchElementException, so a
		// model cannot be built from another model's layer.
		assertThrows(NoSuchElementException.class, () -> new Modeldemodog(Modelassimilator.createBodyLayer().bakeRoot()));
		var flayer = ((FleshFlayerRenderer) HostExample.RENDERERS.get(StrangerThingsModEntities.FLESH_FLAYER.get())).getModel();
		LivingEntityRenderState state = new LivingEntityRenderState();
		// With a render state xRot of 90, the flayer's head keeps xRot 0 while its zRot becomes
		// 1.4835 within 1e-3.
		state.xRot = 90;
		flayer.setupAnim(state);
		assertEquals(0, flayer.Head.xRot);
		assertEquals(1.4835F, flayer.Head.zRot, 1e-3F);
	}

	@Test
	void theShadowSpawnsOnlyInPhaseTwoBeforeFourMindFlayerKills() throws Exception {
		ServerLevel level = HostExample.start().overworld();
		var shadow = StrangerThingsModEntities.THE_SHADOW.get();
		// A fresh world has Phase 1, which blocks a natural spawn; Phase 2 allows it, and NOMFM at
		// 4 blocks it again even in Phase 2.
		assertFalse(SpawnPlacements.checkSpawnRules(shadow, level, EntitySpawnReason.NATURAL, BlockPos.containing(0, 64, 0), RandomSource.create()));
		// Setting the public field directly takes effect because get returns the stored instance
		// for this server level.
		StrangerThingsModVariables.WorldVariables.get(level).Phase = 2;
		assertTrue(SpawnPlacements.checkSpawnRules(shadow, level, EntitySpawnReason.NATURAL, BlockPos.containing(0, 64, 0), RandomSource.create()));
		StrangerThingsModVariables.MapVariables.get(level).NOMFM = 4;
		assertFalse(SpawnPlacements.checkSpawnRules(shadow, level, EntitySpawnReason.NATURAL, BlockPos.containing(0, 64, 0), RandomSource.create()));
	}

	@Test
	void hurtingTheFlowerPutsTheAttackersShieldOnCooldown() throws Exception {
		HostExample.Game game = HostExample.start();
		ItemStack shield = new ItemStack(Items.SHIELD);
		game.player().setItemInHand(InteractionHand.OFF_HAND, shield);
		var flower = StrangerThingsModEntities.DEMOGORGON_FLOWER.get().spawn(game.overworld(), BlockPos.containing(2, 64, 0), EntitySpawnReason.TRIGGERED);
		// One point of player damage leaves the flower alive with exactly one less than its
		// maximum health.
		flower.hurtServer(game.overworld(), game.overworld().damageSources().playerAttack(game.player()), 1);
		assertEquals(flower.getMaxHealth() - 1, flower.getHealth());
		// The shield is still on cooldown after 99 ticks and off after 100.
		tick(game, 99);
		assertTrue(game.player().getCooldowns().isOnCooldown(shield));
		tick(game, 1);
		assertFalse(game.player().getCooldowns().isOnCooldown(shield));
	}

	@Test
	void theFleshFlayersDeathLeavesRootsAMinuteLater() throws Exception {
		HostExample.Game game = HostExample.start();
		ServerLevel level = game.overworld();
		var flayer = StrangerThingsModEntities.FLESH_FLAYER.get().spawn(level, BlockPos.containing(5, 64, 5), EntitySpawnReason.TRIGGERED);
		// 1000 damage kills the flayer at once, and the death records ten flesh_remains particles,
		// fifteen ash particles, one explosion of power 2 at its position and one lightning bolt.
		flayer.hurtServer(level, level.damageSources().playerAttack(game.player()), 1000);
		assertEquals(1, GameTestSupport.count(level, "particles stranger_things:flesh_remains x10"));
		assertEquals(1, GameTestSupport.count(level, "particles minecraft:ash x15"));
		assertEquals(1, GameTestSupport.count(level, "explosion 2.0 at BlockPos[getX=5, getY=64, getZ=5] NONE"));
		assertEquals(1, entities(level).stream().filter(LightningBolt.class::isInstance).count());
		// No roots exist after 1199 ticks; the 1200th tick spawns one UpsideDownRootsEntity at the
		// flayer's block position.
		tick(game, 1199);
		assertTrue(entities(level).stream().noneMatch(UpsideDownRootsEntity.class::isInstance));
		tick(game, 1);
		assertEquals(BlockPos.containing(5, 64, 5), entities(level).stream().filter(UpsideDownRootsEntity.class::isInstance).findFirst().orElseThrow().blockPosition());
	}

	@Test
	void aDemodogKillRaisesTheKillPoints() throws Exception {
		HostExample.Game game = HostExample.start();
		ServerLevel level = game.overworld();
		var demodog = StrangerThingsModEntities.DEMODOG.get().spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.TRIGGERED);
		var bat = StrangerThingsModEntities.DEMOBAT.get().spawn(level, BlockPos.containing(1, 64, 0), EntitySpawnReason.TRIGGERED);
		// The bat dies to damage whose source is the demodog, which raises PDBD from 0 to 1 and
		// broadcasts a chat line showing the new total formatted as a double, 1.0.
		bat.hurtServer(level, level.damageSources().mobAttack(demodog), 1000);
		assertEquals(1, StrangerThingsModVariables.MapVariables.get(level).PDBD);
		assertEquals("Something from another dimension has obtained: 1.0 points....", game.server().getPlayerList().broadcast.get(0).getString());
	}
}
