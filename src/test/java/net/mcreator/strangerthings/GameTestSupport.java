/*
 * Test helpers: one imitates a right-click on the top face of a block with a given stack held in
 * the main hand, and the other counts the events a level has recorded.
 */
package net.mcreator.strangerthings;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class GameTestSupport {
	public static InteractionResult useOnTop(Player player, ItemStack stack, BlockPos clicked) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit is at the bottom centre of the clicked block on the UP face, so block-placing
		// items target clicked.above().
		return stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(clicked), Direction.UP, clicked, false)));
	}

	public static long count(Level level, String event) {
		// Matches by prefix, so the event string counts every recorded line that starts with it.
		return level.recorded.stream().filter(line -> line.startsWith(event)).count();
	}
}
