/*
 * Renders FleshformEntity through MobRenderer with a Modelflesh_form baked from its layer key.
 * Each frame the base renderer fills the LivingEntityRenderState built by createRenderState, and
 * the texture is constant.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelflesh_form;
import net.mcreator.strangerthings.entity.FleshformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FleshformRenderer extends MobRenderer<FleshformEntity, LivingEntityRenderState, Modelflesh_form> {
	public FleshformRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer and sets a 0.5 shadow radius.
		super(context, new Modelflesh_form(context.bakeLayer(Modelflesh_form.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed into namespace stranger_things and the path after the colon, the same for every
		// fleshform.
		return ResourceLocation.parse("stranger_things:textures/entities/fleshform.png");
	}
}
