/*
 * Tells the client how to draw each mod entity type by pairing it with a renderer factory when the
 * game asks for entity renderers. The listener only runs on the client. It reads each type from
 * the entity register through `get()`, so that register must already be filled when the event
 * fires. Most types get their own renderer class. Six projectile-like types share the vanilla
 * `ThrownItemRenderer`.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.renderer.AssimilatorRenderer;
import net.mcreator.strangerthings.client.renderer.DemobatRenderer;
import net.mcreator.strangerthings.client.renderer.DemodogRenderer;
import net.mcreator.strangerthings.client.renderer.DemogorgonFlowerRenderer;
import net.mcreator.strangerthings.client.renderer.EarthWormRenderer;
import net.mcreator.strangerthings.client.renderer.FlayeredRenderer;
import net.mcreator.strangerthings.client.renderer.FleshFlayerRenderer;
import net.mcreator.strangerthings.client.renderer.FleshHumanRenderer;
import net.mcreator.strangerthings.client.renderer.FleshMinionRenderer;
import net.mcreator.strangerthings.client.renderer.FleshformRenderer;
import net.mcreator.strangerthings.client.renderer.FleshthingRenderer;
import net.mcreator.strangerthings.client.renderer.SallowerRenderer;
import net.mcreator.strangerthings.client.renderer.SeekerRenderer;
import net.mcreator.strangerthings.client.renderer.SkinnerRenderer;
import net.mcreator.strangerthings.client.renderer.TheShadowRenderer;
import net.mcreator.strangerthings.client.renderer.TricephalicSkeletonRenderer;
import net.mcreator.strangerthings.client.renderer.UpsideDownRootsRenderer;
import net.mcreator.strangerthings.client.renderer.VinedHumanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StrangerThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// `get()` resolves the registered EntityType from its DeferredHolder. It only works
		// because entity types are registered before renderer registration happens, so this method
		// depends on that order.
		event.registerEntityRenderer(StrangerThingsModEntities.DEMODOG.get(), DemodogRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.VINED_HUMAN.get(), VinedHumanRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.DEMOBAT.get(), DemobatRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.DEMOGORGON_FLOWER.get(), DemogorgonFlowerRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.FLESHTHING.get(), FleshthingRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.FLESHFORM.get(), FleshformRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.FLESH_FLAYER.get(), FleshFlayerRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.FLESH_HUMAN.get(), FleshHumanRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.SKINNER.get(), SkinnerRenderer::new);
		// `ThrownItemRenderer` draws the entity as the item it reports. It uses no model, so the
		// entity class has to implement `ItemSupplier` for this pairing to compile.
		event.registerEntityRenderer(StrangerThingsModEntities.REVOLVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.FLAME_THROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.EARTH_WORM.get(), EarthWormRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.SALLOWER.get(), SallowerRenderer::new);
		// These two types and the revolver, flame thrower, shotgun and beam entries are the six
		// that use the item-sprite renderer instead of a custom one.
		event.registerEntityRenderer(StrangerThingsModEntities.TLKNSPUSHOBJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.TLKNSLEVITATEOBJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.FLESH_MINION.get(), FleshMinionRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.UPSIDE_DOWN_ROOTS.get(), UpsideDownRootsRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.ASSIMILATOR.get(), AssimilatorRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.FLAYERED.get(), FlayeredRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.TRICEPHALIC_SKELETON.get(), TricephalicSkeletonRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.SHOT_GUN_PROYECTILE.get(), ThrownItemRenderer::new);
		// An entity type with no entry in this method gets no renderer, so each new mod entity
		// type needs a line added here.
		event.registerEntityRenderer(StrangerThingsModEntities.BEAM.get(), ThrownItemRenderer::new);
	}
}
