/*
 * Checks the mod's weapon items and projectiles in a game that HostExample.start() gives each test
 * fresh. Weapons fire through the use helper, which calls Item.use directly. Results are read back
 * from the overworld: entities by class via count, and recorded entries such as sound names via
 * GameTestSupport.count. Both counts are running totals for that game, so the order of steps
 * inside a test decides the expected numbers.
 */
package net.mcreator.strangerthings.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.GameTestSupport;
import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.standin.HostExample;

class WeaponTest {
	/**
	 * Counts instances of type, subclasses included, across the whole level; nothing is cleared
	 * between calls, so the result grows with every spawn.
	 */
	private static long count(ServerLevel level, Class<?> type) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(type::isInstance).count();
	}

	/**
	 * The item comes from the supplier, not from the player's hand, and the use result is dropped,
	 * so only effects in the level are checked.
	 */
	private static void use(ServerPlayer player, Supplier<Item> weapon) {
		weapon.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theRevolverFiresOnlyWhileThereIsAmmoOutsideCreative() throws Exception {
		HostExample.Game game = HostExample.start();
		game.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StrangerThingsModItems.REVOLVER.get()));
		ItemStack ammo = new ItemStack(StrangerThingsModItems.REVOLVERAMMO.get(), 2);
		game.player().getInventory().add(ammo);
		// Three shots against two rounds: the third must fire nothing, which gives the counts of 2
		// below and leaves the ammo stack empty.
		for (int shot = 0; shot < 3; shot++)
			use(game.player(), StrangerThingsModItems.REVOLVER);
		assertEquals(2, count(game.overworld(), RevolverProjectileEntity.class));
		assertEquals(2, GameTestSupport.count(game.overworld(), "sound stranger_things:gunshot"));
		assertTrue(ammo.isEmpty());
		// One round sits in the inventory and one in crafting slot 0; the check below passes
		// whichever of the two the shot spends.
		ItemStack carried = new ItemStack(StrangerThingsModItems.REVOLVERAMMO.get(), 1), inGrid = new ItemStack(StrangerThingsModItems.REVOLVERAMMO.get(), 1);
		game.player().getInventory().add(carried);
		game.player().inventoryMenu.getCraftSlots().setItem(0, inGrid);
		use(game.player(), StrangerThingsModItems.REVOLVER);
		assertEquals(1, carried.getCount() + inGrid.getCount());

		// A second game, so its entity count starts from zero; in creative both shots must fire
		// while the single round stays at 1.
		HostExample.Game creative = HostExample.start();
		creative.player().setGameMode(GameType.CREATIVE);
		creative.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StrangerThingsModItems.REVOLVER.get()));
		ItemStack kept = new ItemStack(StrangerThingsModItems.REVOLVERAMMO.get(), 1);
		creative.player().getInventory().add(kept);
		use(creative.player(), StrangerThingsModItems.REVOLVER);
		use(creative.player(), StrangerThingsModItems.REVOLVER);
		assertEquals(2, count(creative.overworld(), RevolverProjectileEntity.class));
		assertEquals(1, kept.getCount());
	}

	@Test
	void eachWeaponPutsItsProjectileInTheLevel() throws Exception {
		HostExample.Game game = HostExample.start();
		// Map.of keeps no fixed order; that does not matter here, because each weapon spawns a
		// different class, so every count is 1 whatever order the uses run in.
		Map<Supplier<Item>, Class<?>> weapons = Map.of(StrangerThingsModItems.SHOTGUN, ShotGunProyectileEntity.class, StrangerThingsModItems.FLAME_THROWER, FlameThrowerProjectileEntity.class,
				StrangerThingsModItems.ENERGY_BEAM_CANNON, BeamEntity.class, StrangerThingsModItems.TELEKINESIS, TlknspushobjectEntity.class);
		weapons.forEach((weapon, projectile) -> {
			use(game.player(), weapon);
			assertEquals(1, count(game.overworld(), projectile), projectile.getSimpleName());
		});
		// Sneaking switches telekinesis to the levitate entity: its count becomes 1 while the push
		// count stays at the 1 from the loop.
		game.player().setShiftKeyDown(true);
		use(game.player(), StrangerThingsModItems.TELEKINESIS);
		assertEquals(1, count(game.overworld(), TlknslevitateobjectEntity.class));
		assertEquals(1, count(game.overworld(), TlknspushobjectEntity.class));
		assertEquals(1, GameTestSupport.count(game.overworld(), "sound stranger_things:gunshot"));
	}

	@Test
	void eachProjectileHitHasItsEffectAndRemovesIt() throws Exception {
		HostExample.Game game = HostExample.start();
		ServerLevel level = game.overworld();
		DemodogEntity target = StrangerThingsModEntities.DEMODOG.get().spawn(level, new BlockPos(0, 64, 4), EntitySpawnReason.TRIGGERED);
		// Damage is checked cumulatively against this value: revolver 6, shotgun 14 - 6 = 8, beam
		// 24 - 14 = 10. The demodog must start above 24 health to live through all three hits.
		float health = target.getHealth();
		RevolverProjectileEntity bullet = new RevolverProjectileEntity(game.player(), level);
		bullet.onHit(new EntityHitResult(target));
		assertEquals(health - 6, target.getHealth());
		assertTrue(bullet.isRemoved());
		new ShotGunProyectileEntity(game.player(), level).onHit(new EntityHitResult(target));
		assertEquals(health - 14, target.getHealth());
		new BeamEntity(game.player(), level).onHit(new EntityHitResult(target));
		assertEquals(health - 24, target.getHealth());
		new FlameThrowerProjectileEntity(game.player(), level).onHit(new EntityHitResult(target));
		assertTrue(target.getRemainingFireTicks() > 0);
		TlknspushobjectEntity push = new TlknspushobjectEntity(game.player(), level);
		// Yaw 0 faces +z in Minecraft, so the push carries speed 3 along z; the check below wants
		// more than 1 of that passed on to the target.
		push.shootFromRotation(game.player(), 0, 0, 0, 3, 0);
		push.onHit(new EntityHitResult(target));
		assertTrue(target.getDeltaMovement().z > 1);
		new TlknslevitateobjectEntity(game.player(), level).onHit(new EntityHitResult(target));
		assertTrue(target.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void theGasolineTankPlacesGasolineAboveTheClickedBlock() throws Exception {
		HostExample.Game game = HostExample.start();
		BlockPos ground = new BlockPos(3, 64, 3);
		GameTestSupport.useOnTop(game.player(), new ItemStack(StrangerThingsModItems.GASOLINE_TANK.get()), ground);
		// The block lands at ground.above(), (3, 65, 3), not in the clicked block at y 64.
		assertTrue(game.overworld().getBlockState(ground.above()).is(StrangerThingsModBlocks.GASOLINE.get()));
		assertEquals(1, GameTestSupport.count(game.overworld(), "sound minecraft:item.bucket.empty_fish"));
	}
}
