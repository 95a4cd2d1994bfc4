/*
 * An item with 64 durability that lights a portal through UpsidedownPortalBlock.portalSpawn in the
 * block beside the clicked face, spending one durability per successful use.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.block.UpsidedownPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class UpsidedownItem extends Item {
	public UpsidedownItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player player = context.getPlayer();
		// A click on the top of a block at y 64 targets y 65; if that block is not air, the use
		// fails with nothing placed and no durability spent.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		UpsidedownPortalBlock.portalSpawn(context.getLevel(), pos);
		// A context without a player places the portal without spending durability.
		if (player != null)
			context.getItemInHand().hurtAndBreak(1, player, LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
