/*
 * A single-stack gun that fires one ShotGunProyectileEntity per use from the player's aim and
 * plays the gunshot sound, with no ammo check and no cooldown.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.entity.ShotGunProyectileEntity;
import net.mcreator.strangerthings.init.StrangerThingsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile and plays the sound; the client side only returns
		// SUCCESS.
		if (!world.isClientSide()) {
			ShotGunProyectileEntity projectile = new ShotGunProyectileEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
			// Passing null as the player makes the sound reach everyone in range, including the
			// shooter.
			world.playSound(null, entity.blockPosition(), StrangerThingsModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
