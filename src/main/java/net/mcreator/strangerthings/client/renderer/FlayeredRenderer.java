/*
 * Renders FlayeredEntity through MobRenderer using a Modelflayered baked from its layer key. The
 * base renderer fills the LivingEntityRenderState each frame, and one fixed texture is returned.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelflayered;
import net.mcreator.strangerthings.entity.FlayeredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlayeredRenderer extends MobRenderer<FlayeredEntity, LivingEntityRenderState, Modelflayered> {
	public FlayeredRenderer(EntityRendererProvider.Context context) {
		// FleshHumanRenderer bakes this same model, so changes to Modelflayered affect both
		// entities.
		super(context, new Modelflayered(context.bakeLayer(Modelflayered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every flayered, whatever the state holds.
		return ResourceLocation.parse("stranger_things:textures/entities/flayered.png");
	}
}
