// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = Registry.register(BuiltInRegistries.ENTITY_TYPE, "lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC).sized(0, 0).build(null));
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, "player", Builder.<Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build(null));
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }

	/**
	 * Only places the entity at the block's bottom center and adds it; Minecraft's spawn also
	 * finalizes mob spawns and can return null.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		entity.snapTo(Vec3.atBottomCenterOf(pos));
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width and height are ignored here.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
