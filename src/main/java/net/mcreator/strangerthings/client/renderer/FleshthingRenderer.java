/*
 * Draws FleshthingEntity with MobRenderer and the Modeldemogargon model baked from that model's
 * layer key. The base renderer fills the LivingEntityRenderState each frame, and one texture
 * serves every entity.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modeldemogargon;
import net.mcreator.strangerthings.entity.FleshthingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FleshthingRenderer extends MobRenderer<FleshthingEntity, LivingEntityRenderState, Modeldemogargon> {
	public FleshthingRenderer(EntityRendererProvider.Context context) {
		// The model class is named differently from the entity, so edits to Modeldemogargon change
		// this entity's shape.
		super(context, new Modeldemogargon(context.bakeLayer(Modeldemogargon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture is fixed.
		return ResourceLocation.parse("stranger_things:textures/entities/fleshthing.png");
	}
}
