/*
 * Advances a world-wide phase counter by one step when that phase's goal is met. The goal is read
 * from map variables: phase 1 needs PDBD of at least 4, phase 2 needs NOMFM of at least 5, and
 * phase 3 needs Flesh_Points of at least 5000. Each advance is marked for sync, announced in chat
 * with the new number and marked by a sound at the triggering position. The check runs after every
 * player tick and can also be called directly, and the else-if chain lets at most one phase
 * advance per call.
 */
package net.mcreator.strangerthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.strangerthings.network.StrangerThingsModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PhaseManagerProcedure {
	/**
	 * Fires after each player's tick on whichever side posts it; the player's level and position
	 * feed the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	/**
	 * Public entry for callers without an event, which pass null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// With several players this runs once per player per tick, but once a step is taken the
		// phase no longer matches, so each goal advances the counter only once.
		if (StrangerThingsModVariables.WorldVariables.get(world).Phase == 1) {
			// DKCManagerProcedure raises PDBD to at most 5, so this goal of 4 is reachable.
			// Example: phase 1 with PDBD 4 becomes phase 2, and later calls fall into the phase-2
			// branch.
			if (StrangerThingsModVariables.MapVariables.get(world).PDBD >= 4) {
				StrangerThingsModVariables.WorldVariables.get(world).Phase = StrangerThingsModVariables.WorldVariables.get(world).Phase + 1;
				StrangerThingsModVariables.WorldVariables.get(world).markSyncDirty();
				// Only a server level broadcasts, so clients get the message once from the server.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal(

							"¿?: " + StrangerThingsModVariables.WorldVariables.get(world).Phase).withColor(16711680).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.ITALIC)),

							false);
				if (world instanceof Level _level) {
					// The server sends the sound to nearby players with none excluded; the client
					// path plays it only for the local listener.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stranger_things:demogorgon.ambient")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stranger_things:demogorgon.ambient")), SoundSource.HOSTILE, 1, 1, false);
					}

				}

			}
		} else if (StrangerThingsModVariables.WorldVariables.get(world).Phase == 2) {
			// NOMFM must reach 5 here, while ShadowSpawnCProcedure returns true in phase 2 only
			// while NOMFM is below 4.
			if (StrangerThingsModVariables.MapVariables.get(world).NOMFM >= 5) {
				StrangerThingsModVariables.WorldVariables.get(world).Phase = StrangerThingsModVariables.WorldVariables.get(world).Phase + 1;
				StrangerThingsModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal(

							"¿?: " + StrangerThingsModVariables.WorldVariables.get(world).Phase).withColor(16711680).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.ITALIC)),

							false);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// This step plays its sound in the music category rather than the hostile
						// one.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stranger_things:screech")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stranger_things:screech")), SoundSource.MUSIC, 1, 1, false);
					}

				}

			}
		} else if (StrangerThingsModVariables.WorldVariables.get(world).Phase == 3) {
			// Phase 3 has the largest goal, 5000 Flesh_Points. Phase 4 and above match no branch,
			// so the counter stops at 4.
			if (StrangerThingsModVariables.MapVariables.get(world).Flesh_Points >= 5000) {
				StrangerThingsModVariables.WorldVariables.get(world).Phase = StrangerThingsModVariables.WorldVariables.get(world).Phase + 1;
				StrangerThingsModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal(

							"¿?: " + StrangerThingsModVariables.WorldVariables.get(world).Phase).withColor(16711680).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.ITALIC)),

							false);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stranger_things:vecnas_clock_chimes")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stranger_things:vecnas_clock_chimes")), SoundSource.MUSIC, 1, 1, false);
					}

				}

			}
		}
	}
}
