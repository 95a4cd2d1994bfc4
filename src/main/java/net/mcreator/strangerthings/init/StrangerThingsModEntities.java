/*
 * Creates every entity type of the mod through one deferred register and answers two lifecycle
 * events. The first event attaches a spawn placement rule to the shadow mob, and the second
 * supplies an attribute set to each living mob type. Each static field is a holder that is filled
 * only when the register fires, so get works only after registration. Both event handlers and the
 * projectile constructors rely on that order. The register helper wraps each builder in a supplier
 * that builds the type with a key in the mod's namespace.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.StrangerThingsMod;
import net.mcreator.strangerthings.entity.AssimilatorEntity;
import net.mcreator.strangerthings.entity.BeamEntity;
import net.mcreator.strangerthings.entity.DemobatEntity;
import net.mcreator.strangerthings.entity.DemodogEntity;
import net.mcreator.strangerthings.entity.DemogorgonFlowerEntity;
import net.mcreator.strangerthings.entity.EarthWormEntity;
import net.mcreator.strangerthings.entity.FlameThrowerProjectileEntity;
import net.mcreator.strangerthings.entity.FlayeredEntity;
import net.mcreator.strangerthings.entity.FleshFlayerEntity;
import net.mcreator.strangerthings.entity.FleshHumanEntity;
import net.mcreator.strangerthings.entity.FleshMinionEntity;
import net.mcreator.strangerthings.entity.FleshformEntity;
import net.mcreator.strangerthings.entity.FleshthingEntity;
import net.mcreator.strangerthings.entity.RevolverProjectileEntity;
import net.mcreator.strangerthings.entity.SallowerEntity;
import net.mcreator.strangerthings.entity.SeekerEntity;
import net.mcreator.strangerthings.entity.ShotGunProyectileEntity;
import net.mcreator.strangerthings.entity.SkinnerEntity;
import net.mcreator.strangerthings.entity.TheShadowEntity;
import net.mcreator.strangerthings.entity.TlknslevitateobjectEntity;
import net.mcreator.strangerthings.entity.TlknspushobjectEntity;
import net.mcreator.strangerthings.entity.TricephalicSkeletonEntity;
import net.mcreator.strangerthings.entity.UpsideDownRootsEntity;
import net.mcreator.strangerthings.entity.VinedHumanEntity;
import net.mcreator.strangerthings.procedures.ShadowSpawnCProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StrangerThingsModEntities {
	/**
	 * This field must be declared before the holder fields. Static fields initialise in textual
	 * order and register reads this field, so moving it lower would make every register call run
	 * against a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, StrangerThingsMod.MODID);
	/**
	 * Every living mob here uses the MONSTER category and a 0.6 by 1.8 hitbox, the same size as a
	 * player. The name string becomes the registry path, so it must be unique within the mod and
	 * use only valid lower-case path characters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemodogEntity>> DEMODOG = register("demodog", EntityType.Builder.<DemodogEntity>of(DemodogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VinedHumanEntity>> VINED_HUMAN = register("vined_human", EntityType.Builder.<VinedHumanEntity>of(VinedHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemobatEntity>> DEMOBAT = register("demobat", EntityType.Builder.<DemobatEntity>of(DemobatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemogorgonFlowerEntity>> DEMOGORGON_FLOWER = register("demogorgon_flower", EntityType.Builder.<DemogorgonFlowerEntity>of(DemogorgonFlowerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeekerEntity>> SEEKER = register("seeker", EntityType.Builder.<SeekerEntity>of(SeekerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshthingEntity>> FLESHTHING = register("fleshthing", EntityType.Builder.<FleshthingEntity>of(FleshthingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshformEntity>> FLESHFORM = register("fleshform", EntityType.Builder.<FleshformEntity>of(FleshformEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshFlayerEntity>> FLESH_FLAYER = register("flesh_flayer", EntityType.Builder.<FleshFlayerEntity>of(FleshFlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshHumanEntity>> FLESH_HUMAN = register("flesh_human", EntityType.Builder.<FleshHumanEntity>of(FleshHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinnerEntity>> SKINNER = register("skinner", EntityType.Builder.<SkinnerEntity>of(SkinnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile types use the MISC category and a 0.25 cube hitbox. They get no attributes below
	 * because they are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RevolverProjectileEntity>> REVOLVER_PROJECTILE = register("revolver_projectile", EntityType.Builder.<RevolverProjectileEntity>of(RevolverProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameThrowerProjectileEntity>> FLAME_THROWER_PROJECTILE = register("flame_thrower_projectile", EntityType.Builder.<FlameThrowerProjectileEntity>of(FlameThrowerProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthWormEntity>> EARTH_WORM = register("earth_worm", EntityType.Builder.<EarthWormEntity>of(EarthWormEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SallowerEntity>> SALLOWER = register("sallower", EntityType.Builder.<SallowerEntity>of(SallowerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TlknspushobjectEntity>> TLKNSPUSHOBJECT = register("tlknspushobject", EntityType.Builder.<TlknspushobjectEntity>of(TlknspushobjectEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TlknslevitateobjectEntity>> TLKNSLEVITATEOBJECT = register("tlknslevitateobject", EntityType.Builder.<TlknslevitateobjectEntity>of(TlknslevitateobjectEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshMinionEntity>> FLESH_MINION = register("flesh_minion", EntityType.Builder.<FleshMinionEntity>of(FleshMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UpsideDownRootsEntity>> UPSIDE_DOWN_ROOTS = register("upside_down_roots", EntityType.Builder.<UpsideDownRootsEntity>of(UpsideDownRootsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * AssimilatorEntity is registered as a MONSTER type and, like the other mobs, gets its
	 * attribute set in the event below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AssimilatorEntity>> ASSIMILATOR = register("assimilator", EntityType.Builder.<AssimilatorEntity>of(AssimilatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlayeredEntity>> FLAYERED = register("flayered", EntityType.Builder.<FlayeredEntity>of(FlayeredEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheShadowEntity>> THE_SHADOW = register("the_shadow", EntityType.Builder.<TheShadowEntity>of(TheShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TricephalicSkeletonEntity>> TRICEPHALIC_SKELETON = register("tricephalic_skeleton", EntityType.Builder.<TricephalicSkeletonEntity>of(TricephalicSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotGunProyectileEntity>> SHOT_GUN_PROYECTILE = register("shot_gun_proyectile", EntityType.Builder.<ShotGunProyectileEntity>of(ShotGunProyectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * BeamEntity is registered as a MISC 0.25 type and does not appear in the attribute event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeamEntity>> BEAM = register("beam", EntityType.Builder.<BeamEntity>of(BeamEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is captured by the supplier and built only when the register fires. Its resource
	 * key uses the same mod id and name as the registry entry, so the key always matches the
	 * registered id. Each call returns the holder that the static fields keep.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(StrangerThingsMod.MODID, name))));
	}

	/**
	 * Runs once during setup. The predicate set here decides whether a natural spawn of the shadow
	 * mob may happen.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND with MOTION_BLOCKING_NO_LEAVES takes spawn spots on the highest
		// motion-blocking surface, ignoring leaves. The lambda ignores every argument except the
		// level, so position and spawn reason never affect the result. REPLACE overrides any
		// predicate already set for this type instead of combining with it.
		event.register(THE_SHADOW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> ShadowSpawnCProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Every living type registered above needs an entry here, otherwise entities of that type
	 * cannot be created because their attributes are missing. Projectile and beam types are left
	 * out because they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is built once, here. The holders are already filled, because this
		// event fires after the entity types have been registered.
		event.put(DEMODOG.get(), DemodogEntity.createAttributes().build());
		event.put(VINED_HUMAN.get(), VinedHumanEntity.createAttributes().build());
		event.put(DEMOBAT.get(), DemobatEntity.createAttributes().build());
		event.put(DEMOGORGON_FLOWER.get(), DemogorgonFlowerEntity.createAttributes().build());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().build());
		event.put(FLESHTHING.get(), FleshthingEntity.createAttributes().build());
		event.put(FLESHFORM.get(), FleshformEntity.createAttributes().build());
		event.put(FLESH_FLAYER.get(), FleshFlayerEntity.createAttributes().build());
		event.put(FLESH_HUMAN.get(), FleshHumanEntity.createAttributes().build());
		event.put(SKINNER.get(), SkinnerEntity.createAttributes().build());
		event.put(EARTH_WORM.get(), EarthWormEntity.createAttributes().build());
		event.put(SALLOWER.get(), SallowerEntity.createAttributes().build());
		event.put(FLESH_MINION.get(), FleshMinionEntity.createAttributes().build());
		event.put(UPSIDE_DOWN_ROOTS.get(), UpsideDownRootsEntity.createAttributes().build());
		event.put(ASSIMILATOR.get(), AssimilatorEntity.createAttributes().build());
		event.put(FLAYERED.get(), FlayeredEntity.createAttributes().build());
		// The shadow mob gets its attributes like the rest. The spawn rule registered above is
		// separate and does not change these values.
		event.put(THE_SHADOW.get(), TheShadowEntity.createAttributes().build());
		event.put(TRICEPHALIC_SKELETON.get(), TricephalicSkeletonEntity.createAttributes().build());
	}
}
