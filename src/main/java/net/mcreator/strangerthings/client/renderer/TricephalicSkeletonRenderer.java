/*
 * Draws TricephalicSkeletonEntity through MobRenderer with a Modeltricephalic_skeleton baked from
 * its layer key. The base renderer fills the LivingEntityRenderState from createRenderState each
 * frame, and the model turns its head from it. The texture never varies.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modeltricephalic_skeleton;
import net.mcreator.strangerthings.entity.TricephalicSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TricephalicSkeletonRenderer extends MobRenderer<TricephalicSkeletonEntity, LivingEntityRenderState, Modeltricephalic_skeleton> {
	public TricephalicSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once and uses 0.5 as the shadow radius.
		super(context, new Modeltricephalic_skeleton(context.bakeLayer(Modeltricephalic_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is unused, so every tricephalic skeleton shares this texture.
		return ResourceLocation.parse("stranger_things:textures/entities/tricephalic_skeleton.png");
	}
}
