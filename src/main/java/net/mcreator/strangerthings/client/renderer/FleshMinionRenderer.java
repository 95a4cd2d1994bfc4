/*
 * Renders FleshMinionEntity with MobRenderer and a Modelflesh_minion baked from its layer key. The
 * base renderer fills the LivingEntityRenderState from createRenderState every frame, and one
 * fixed texture is used for all minions.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelflesh_minion;
import net.mcreator.strangerthings.entity.FleshMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FleshMinionRenderer extends MobRenderer<FleshMinionEntity, LivingEntityRenderState, Modelflesh_minion> {
	public FleshMinionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer is baked once per renderer.
		super(context, new Modelflesh_minion(context.bakeLayer(Modelflesh_minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never consulted, so the texture cannot vary per entity.
		return ResourceLocation.parse("stranger_things:textures/entities/flesh_minion.png");
	}
}
