package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class TlknslevitateobjectEntity extends ThrowableItemProjectile {
	public TlknslevitateobjectEntity(EntityType<? extends TlknslevitateobjectEntity> type, Level world) {
		super(type, world);
	}

	public TlknslevitateobjectEntity(LivingEntity owner, Level world) {
		super(StrangerThingsModEntities.TLKNSLEVITATEOBJECT.get(), owner, world, new ItemStack(StrangerThingsModItems.TELEKINESIS.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return StrangerThingsModItems.TELEKINESIS.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Non-living entities are hit but get no effect. 100 ticks at 20 ticks per second is five
		// seconds, and amplifier 0 means level I.
		if (result.getEntity() instanceof LivingEntity target)
			target.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 0));
	}

	@Override
	protected void onHit(HitResult result) {
		// super triggers the entity hit before the server discards this projectile. Block hits
		// also discard it.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
