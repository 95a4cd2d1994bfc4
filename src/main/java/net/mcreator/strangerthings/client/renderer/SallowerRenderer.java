/*
 * Renders SallowerEntity through MobRenderer using Modeldevourer baked from its layer key. The
 * base renderer fills the LivingEntityRenderState each frame, and the texture is the same for all.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modeldevourer;
import net.mcreator.strangerthings.entity.SallowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SallowerRenderer extends MobRenderer<SallowerEntity, LivingEntityRenderState, Modeldevourer> {
	public SallowerRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from Modeldevourer, not a model named after this entity. 0.5f is the
		// shadow radius.
		super(context, new Modeldevourer(context.bakeLayer(Modeldevourer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A constant path, independent of the state.
		return ResourceLocation.parse("stranger_things:textures/entities/sallower.png");
	}
}
