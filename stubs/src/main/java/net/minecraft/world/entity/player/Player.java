// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, GameProfile gameProfile) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public void tick() { super.tick(); cooldowns.tick(); }

	@Nullable
	public abstract GameType gameMode();

	public boolean isCreative() { return gameMode() == GameType.CREATIVE; }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Every slot other than the main hand maps to inventory slot 36, unlike Minecraft, which keeps
	 * a stack per equipment slot.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(slot == EquipmentSlot.MAINHAND ? 0 : 36); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.setItem(slot == EquipmentSlot.MAINHAND ? 0 : 36, stack); }
}
