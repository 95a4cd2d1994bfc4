/*
 * Draws DemobatEntity through MobRenderer with a Modeldemobat baked from its layer key. Each frame
 * the base renderer fills a plain LivingEntityRenderState for the model's animation, and the same
 * texture is returned for every entity.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modeldemobat;
import net.mcreator.strangerthings.entity.DemobatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DemobatRenderer extends MobRenderer<DemobatEntity, LivingEntityRenderState, Modeldemobat> {
	public DemobatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once per renderer and sets a 0.5 shadow radius.
		super(context, new Modeldemobat(context.bakeLayer(Modeldemobat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace stranger_things and the path after the colon.
		return ResourceLocation.parse("stranger_things:textures/entities/demobat.png");
	}
}
