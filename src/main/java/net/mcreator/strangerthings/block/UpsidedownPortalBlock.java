/*
 * A portal block that moves any entity standing inside it between the overworld and the upsidedown
 * dimension. portalSpawn places the block. entityInside does the transfer on the server only,
 * keeping the entity's coordinates, motion and facing. It then sets the entity's portal cooldown
 * so that the entity is not sent straight back.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class UpsidedownPortalBlock extends Block {
	/**
	 * ResourceKey.create interns its keys, which is why the == test in entityInside matches the
	 * key the level itself reports.
	 */
	private static final ResourceKey<Level> UPSIDEDOWN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("stranger_things:upsidedown"));

	public UpsidedownPortalBlock(BlockBehaviour.Properties properties) {
		// Negative hardness makes the block unbreakable. It gives light level 11 in every state,
		// has no collision so entities can enter it, and has no loot table, so it drops nothing.
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollission().lightLevel(s -> 11).noLootTable());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(pos, StrangerThingsModBlocks.UPSIDEDOWN_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			// Every dimension other than upsidedown, the Nether included, sends the entity to
			// upsidedown. Only upsidedown leads back to the overworld.
			ServerLevel dest = serverLevel.getServer().getLevel(world.dimension() == UPSIDEDOWN ? Level.OVERWORLD : UPSIDEDOWN);
			// The entity keeps its coordinates: one at x 100, y 64, z -20 arrives at x 100, y 64,
			// z -20 in the other dimension, with unchanged velocity and rotation. DO_NOTHING adds
			// no step after arrival.
			entity.teleport(new TeleportTransition(dest, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
			// Without the cooldown, an entity that arrives inside another portal block would be
			// sent back on its next contact.
			entity.setPortalCooldown();
		}
	}
}
