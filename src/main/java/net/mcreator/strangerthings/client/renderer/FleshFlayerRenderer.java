/*
 * Renders FleshFlayerEntity with MobRenderer and a Modelflesh_flayer baked from that model's layer
 * key. Each frame the base renderer fills the plain LivingEntityRenderState made by
 * createRenderState, and the texture lookup returns a constant.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelflesh_flayer;
import net.mcreator.strangerthings.entity.FleshFlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FleshFlayerRenderer extends MobRenderer<FleshFlayerEntity, LivingEntityRenderState, Modelflesh_flayer> {
	public FleshFlayerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once and gives a shadow radius of 0.5.
		super(context, new Modelflesh_flayer(context.bakeLayer(Modelflesh_flayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The argument is unused, so every flesh flayer shares this file.
		return ResourceLocation.parse("stranger_things:textures/entities/flesh_flayer.png");
	}
}
