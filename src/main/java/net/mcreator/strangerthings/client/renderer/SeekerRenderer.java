/*
 * Renders SeekerEntity with MobRenderer and a Modelseeker baked from its layer key. Every frame
 * the base renderer fills the LivingEntityRenderState that createRenderState supplies, and one
 * fixed texture is returned.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelseeker;
import net.mcreator.strangerthings.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, LivingEntityRenderState, Modelseeker> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once per renderer, with a 0.5 shadow radius.
		super(context, new Modelseeker(context.bakeLayer(Modelseeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all seekers look the same.
		return ResourceLocation.parse("stranger_things:textures/entities/seeker.png");
	}
}
