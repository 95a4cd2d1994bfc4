/*
 * A single-stack item that fires a BeamEntity along the player's look direction each time it is
 * used.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.entity.BeamEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergyBeamCannonItem extends Item {
	public EnergyBeamCannonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the projectile, so one projectile exists per use; the
		// client still gets SUCCESS.
		if (!world.isClientSide()) {
			BeamEntity projectile = new BeamEntity(entity, world);
			// No pitch offset, speed 3 and inaccuracy 1, aimed by the shooter's current pitch and
			// yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
