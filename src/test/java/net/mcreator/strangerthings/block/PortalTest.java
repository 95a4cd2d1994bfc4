/*
 * Checks the portal igniter and the portal block. The first test shows the igniter lights a portal
 * on the clicked face, costs one durability only on success, and fails without change when the
 * target is not air. The second sends the player into the stranger_things:upsidedown dimension at
 * the same block position, and back again once a cooldown has passed.
 */
package net.mcreator.strangerthings.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.GameTestSupport;
import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.standin.HostExample;

class PortalTest {
	@Test
	void theIgniterLightsThePortalOnlyWhereThereIsAir() throws Exception {
		HostExample.Game game = HostExample.start();
		ItemStack igniter = new ItemStack(StrangerThingsModItems.UPSIDEDOWN.get());
		BlockPos ground = new BlockPos(0, 64, 0);
		GameTestSupport.useOnTop(game.player(), igniter, ground);
		assertTrue(game.overworld().getBlockState(ground.above()).is(StrangerThingsModBlocks.UPSIDEDOWN_PORTAL.get()));
		// One successful use leaves damage at 1 out of a maximum of 64.
		assertEquals(1, igniter.getDamageValue());
		assertEquals(64, igniter.getMaxDamage());
		BlockPos blocked = new BlockPos(4, 64, 0);
		game.overworld().setBlock(blocked.above(), Blocks.STONE.defaultBlockState(), 3);
		// Stone above the second ground makes the target non-air, so the use fails, the stone
		// stays and the damage is still 1.
		assertEquals(InteractionResult.FAIL, GameTestSupport.useOnTop(game.player(), igniter, blocked));
		assertTrue(game.overworld().getBlockState(blocked.above()).is(Blocks.STONE));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void thePortalTakesThePlayerThereAndBackAfterItsCooldown() throws Exception {
		HostExample.Game game = HostExample.start();
		var portal = StrangerThingsModBlocks.UPSIDEDOWN_PORTAL.get().defaultBlockState();
		BlockPos pos = new BlockPos(1, 70, 2);
		game.player().snapTo(Vec3.atBottomCenterOf(pos));
		// entityInside is called directly with a no-op effect applier, in place of walking the
		// player into the block.
		portal.entityInside(game.overworld(), pos, game.player(), InsideBlockEffectApplier.NOOP);
		var upsidedown = game.player().level();
		assertEquals("stranger_things:upsidedown", upsidedown.dimension().location().toString());
		// The trip keeps the block position, so the player arrives at (1, 70, 2) in the other
		// dimension.
		assertEquals(pos, game.player().blockPosition());
		// Touching the portal after each of 299 ticks does not send the player back; contact after
		// the 300th tick does, so the return needs 300 ticks.
		for (int tick = 0; tick < 299; tick++) {
			game.server().tickServer(() -> true);
			portal.entityInside(upsidedown, pos, game.player(), InsideBlockEffectApplier.NOOP);
		}
		assertSame(upsidedown, game.player().level());
		game.server().tickServer(() -> true);
		portal.entityInside(upsidedown, pos, game.player(), InsideBlockEffectApplier.NOOP);
		assertSame(game.overworld(), game.player().level());
	}
}
