/*
 * Plays a bucket-emptying sound at the clicked position and places the gasoline block one block
 * above it, replacing whatever was there.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GasolineTankRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl) {
			// On the server the sound is sent to nearby players; the client branch plays it only
			// for the local listener.
			if (!_lvl.isClientSide()) {
				_lvl.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty_fish")), SoundSource.BLOCKS, 1, 1.3f);
			} else {
				_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty_fish")), SoundSource.BLOCKS, 1, 1.3f, false);
			}
		}
		// Flag 3 updates neighbours and sends the change to clients; this line runs even when the
		// world is not a Level.
		world.setBlock(BlockPos.containing(x, y + 1, z), StrangerThingsModBlocks.GASOLINE.get().defaultBlockState(), 3);
	}
}
