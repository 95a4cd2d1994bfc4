/*
 * Renders DemodogEntity via MobRenderer using Modeldemodog baked from its layer key. The base
 * renderer fills the LivingEntityRenderState from createRenderState each frame, and
 * getTextureLocation answers with one fixed texture no matter the state.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modeldemodog;
import net.mcreator.strangerthings.entity.DemodogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DemodogRenderer extends MobRenderer<DemodogEntity, LivingEntityRenderState, Modeldemodog> {
	public DemodogRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius.
		super(context, new Modeldemodog(context.bakeLayer(Modeldemodog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is unused, so all demodogs share this texture.
		return ResourceLocation.parse("stranger_things:textures/entities/demodog.png");
	}
}
