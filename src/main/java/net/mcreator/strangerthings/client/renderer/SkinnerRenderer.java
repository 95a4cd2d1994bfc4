/*
 * Draws SkinnerEntity through MobRenderer using Modelskinner baked from its layer key. The base
 * renderer fills the LivingEntityRenderState each frame, so Modelskinner's setupAnim can turn the
 * head, and the texture is fixed.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelskinner;
import net.mcreator.strangerthings.entity.SkinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkinnerRenderer extends MobRenderer<SkinnerEntity, LivingEntityRenderState, Modelskinner> {
	public SkinnerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelskinner(context.bakeLayer(Modelskinner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state holds.
		return ResourceLocation.parse("stranger_things:textures/entities/skinner.png");
	}
}
