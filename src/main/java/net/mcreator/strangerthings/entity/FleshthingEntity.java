/*
 * Defines a mid-strength flesh mob that attacks players it can see in melee and wanders otherwise.
 * Its stats come from createAttributes.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerThingsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FleshthingEntity extends Monster {
	public FleshthingEntity(EntityType<FleshthingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 melee outranks the priority 2 stroll. The chase speed is 0.25 × 1.2 = 0.3.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The other flesh mobs return the same sound holder, so changing what that holder
		// registers changes all of them.
		return StrangerThingsModSounds.FLESH_MOB.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 24 health is twelve hearts and 4 damage is two hearts.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
