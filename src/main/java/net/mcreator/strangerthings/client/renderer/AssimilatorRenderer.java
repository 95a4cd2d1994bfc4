/*
 * Draws AssimilatorEntity with MobRenderer, using a Modelassimilator baked from that model's layer
 * key and one fixed texture. The base renderer fills the LivingEntityRenderState from
 * createRenderState each frame before the model and texture lookup read it.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelassimilator;
import net.mcreator.strangerthings.entity.AssimilatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AssimilatorRenderer extends MobRenderer<AssimilatorEntity, LivingEntityRenderState, Modelassimilator> {
	public AssimilatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelassimilator(context.bakeLayer(Modelassimilator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every assimilator gets the same texture.
		return ResourceLocation.parse("stranger_things:textures/entities/assimilator.png");
	}
}
