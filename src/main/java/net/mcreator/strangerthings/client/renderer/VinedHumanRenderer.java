/*
 * Renders VinedHumanEntity through MobRenderer using Modelvecna baked from that model's layer key.
 * The base renderer fills the LivingEntityRenderState each frame, which Modelvecna reads to turn
 * the head, and one texture is returned for all.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelvecna;
import net.mcreator.strangerthings.entity.VinedHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VinedHumanRenderer extends MobRenderer<VinedHumanEntity, LivingEntityRenderState, Modelvecna> {
	public VinedHumanRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from Modelvecna, with a 0.5 shadow radius.
		super(context, new Modelvecna(context.bakeLayer(Modelvecna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all vined humans share this texture.
		return ResourceLocation.parse("stranger_things:textures/entities/vined_human.png");
	}
}
