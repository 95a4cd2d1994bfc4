/*
 * A single-stack gun. On use, the server asks AmmoCheckProcedure whether the player may fire; only
 * then does it spawn a RevolverProjectileEntity along the player's aim and play the gunshot sound.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.entity.RevolverProjectileEntity;
import net.mcreator.strangerthings.init.StrangerThingsModSounds;
import net.mcreator.strangerthings.procedures.AmmoCheckProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The side check comes first, so the ammo procedure is never called on the client; a
		// refused shot still returns SUCCESS.
		if (!world.isClientSide() && AmmoCheckProcedure.execute(entity)) {
			RevolverProjectileEntity projectile = new RevolverProjectileEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
			// A null player argument sends the sound to every player in range, the shooter
			// included.
			world.playSound(null, entity.blockPosition(), StrangerThingsModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
