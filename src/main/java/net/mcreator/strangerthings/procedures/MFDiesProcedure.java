/*
 * Death effects at a position: flesh and ash particles, a harmless lightning bolt and a blockless
 * explosion happen at once. After a 1200 delay queued through queueServerWork, a second visual
 * bolt strikes and an upside-down roots entity is spawned at the same spot. Particles, bolts and
 * the spawn need a server level.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.StrangerThingsMod;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MFDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((StrangerThingsModParticleTypes.FLESH_REMAINS.get()),

					x, y, z, 10, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH,

					x, y, z, 15, 3, 3, 3, 1);
		{
			if (world instanceof ServerLevel _level) {
				// Visual-only lightning shows the strike without starting fires or dealing damage.
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Placed at the bottom centre of the block containing the point.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		}
		// The world and coordinates are captured, so the delayed task acts at the death spot even
		// after the dying entity is gone.
		StrangerThingsMod.queueServerWork(1200, () -> {
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				StrangerThingsModEntities.UPSIDE_DOWN_ROOTS.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		});
	}
}
