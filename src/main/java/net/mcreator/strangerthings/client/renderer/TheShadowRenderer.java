/*
 * Renders TheShadowEntity with MobRenderer and the Modelthe_mind_flayered model baked from that
 * model's layer key. The base renderer fills the LivingEntityRenderState each frame, which drives
 * the model's head rotation, and one texture is used.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelthe_mind_flayered;
import net.mcreator.strangerthings.entity.TheShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheShadowRenderer extends MobRenderer<TheShadowEntity, LivingEntityRenderState, Modelthe_mind_flayered> {
	public TheShadowRenderer(EntityRendererProvider.Context context) {
		// Uses the 16-wide mind-flayered geometry under a different entity name, with a shadow
		// radius of 0.5.
		super(context, new Modelthe_mind_flayered(context.bakeLayer(Modelthe_mind_flayered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed path, parsed at the colon into namespace and path.
		return ResourceLocation.parse("stranger_things:textures/entities/the_shadow.png");
	}
}
