/*
 * Fills the client's entity-model layer table with a body-layer factory for each mob model the mod
 * renders. The class is a client-only event subscriber, so its static handler is registered
 * automatically and is never loaded on a dedicated server. Each call pairs a model class's
 * LAYER_LOCATION with that class's createBodyLayer method. Renderers later bake their models by
 * that same location.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.model.Modelassimilator;
import net.mcreator.strangerthings.client.model.Modeldemobat;
import net.mcreator.strangerthings.client.model.Modeldemodog;
import net.mcreator.strangerthings.client.model.Modeldemogargon;
import net.mcreator.strangerthings.client.model.Modeldemogorgon;
import net.mcreator.strangerthings.client.model.Modeldevourer;
import net.mcreator.strangerthings.client.model.Modelearth_worm_r;
import net.mcreator.strangerthings.client.model.Modelflayered;
import net.mcreator.strangerthings.client.model.Modelflesh_flayer;
import net.mcreator.strangerthings.client.model.Modelflesh_form;
import net.mcreator.strangerthings.client.model.Modelflesh_minion;
import net.mcreator.strangerthings.client.model.Modelseeker;
import net.mcreator.strangerthings.client.model.Modelskinner;
import net.mcreator.strangerthings.client.model.Modelthe_mind_flayered;
import net.mcreator.strangerthings.client.model.Modeltricephalic_skeleton;
import net.mcreator.strangerthings.client.model.Modelupside_down_roots;
import net.mcreator.strangerthings.client.model.Modelvecna;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StrangerThingsModModels {
	/**
	 * Runs when the client gathers layer definitions. The method references are stored here rather
	 * than called, and each createBodyLayer runs when entity models are baked. A renderer that
	 * bakes a location missing from this list fails with a missing-layer error, so every new model
	 * class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these lines does not matter, because each definition is looked up by its
		// location key rather than by position.
		event.registerLayerDefinition(Modeldevourer.LAYER_LOCATION, Modeldevourer::createBodyLayer);
		event.registerLayerDefinition(Modeldemobat.LAYER_LOCATION, Modeldemobat::createBodyLayer);
		event.registerLayerDefinition(Modelskinner.LAYER_LOCATION, Modelskinner::createBodyLayer);
		event.registerLayerDefinition(Modelthe_mind_flayered.LAYER_LOCATION, Modelthe_mind_flayered::createBodyLayer);
		event.registerLayerDefinition(Modelflesh_flayer.LAYER_LOCATION, Modelflesh_flayer::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
		event.registerLayerDefinition(Modelflesh_minion.LAYER_LOCATION, Modelflesh_minion::createBodyLayer);
		event.registerLayerDefinition(Modelflayered.LAYER_LOCATION, Modelflayered::createBodyLayer);
		event.registerLayerDefinition(Modeldemogargon.LAYER_LOCATION, Modeldemogargon::createBodyLayer);
		event.registerLayerDefinition(Modelseeker.LAYER_LOCATION, Modelseeker::createBodyLayer);
		event.registerLayerDefinition(Modelupside_down_roots.LAYER_LOCATION, Modelupside_down_roots::createBodyLayer);
		event.registerLayerDefinition(Modelearth_worm_r.LAYER_LOCATION, Modelearth_worm_r::createBodyLayer);
		event.registerLayerDefinition(Modeldemodog.LAYER_LOCATION, Modeldemodog::createBodyLayer);
		event.registerLayerDefinition(Modelvecna.LAYER_LOCATION, Modelvecna::createBodyLayer);
		event.registerLayerDefinition(Modelassimilator.LAYER_LOCATION, Modelassimilator::createBodyLayer);
		event.registerLayerDefinition(Modelflesh_form.LAYER_LOCATION, Modelflesh_form::createBodyLayer);
		event.registerLayerDefinition(Modeltricephalic_skeleton.LAYER_LOCATION, Modeltricephalic_skeleton::createBodyLayer);
	}
}
