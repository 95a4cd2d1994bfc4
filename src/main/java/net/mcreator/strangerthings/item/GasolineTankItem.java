/*
 * When used on a block, passes the clicked block's coordinates to
 * GasolineTankRightclickedOnBlockProcedure.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.procedures.GasolineTankRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GasolineTankItem extends Item {
	public GasolineTankItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// There is no side check, so the procedure runs on client and server alike, and the result
		// is SUCCESS whatever the procedure did.
		GasolineTankRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
