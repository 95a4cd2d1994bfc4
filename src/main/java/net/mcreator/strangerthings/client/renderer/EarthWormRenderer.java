/*
 * Draws EarthWormEntity through MobRenderer with a Modelearth_worm_r baked from its layer key. The
 * base renderer fills the LivingEntityRenderState from createRenderState each frame, and every
 * worm is given the same texture.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelearth_worm_r;
import net.mcreator.strangerthings.entity.EarthWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EarthWormRenderer extends MobRenderer<EarthWormEntity, LivingEntityRenderState, Modelearth_worm_r> {
	public EarthWormRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once per renderer, and 0.5f sets the shadow radius.
		super(context, new Modelearth_worm_r(context.bakeLayer(Modelearth_worm_r.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture is never chosen per entity.
		return ResourceLocation.parse("stranger_things:textures/entities/earth_worm.png");
	}
}
