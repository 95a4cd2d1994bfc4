/*
 * Renders DemogorgonFlowerEntity with MobRenderer and a Modeldemogorgon baked from that model's
 * layer key. The base renderer fills a plain LivingEntityRenderState each frame for the model, and
 * the texture never depends on it.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modeldemogorgon;
import net.mcreator.strangerthings.entity.DemogorgonFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonFlowerRenderer extends MobRenderer<DemogorgonFlowerEntity, LivingEntityRenderState, Modeldemogorgon> {
	public DemogorgonFlowerRenderer(EntityRendererProvider.Context context) {
		// The model class differs from the entity's name, so geometry changes in Modeldemogorgon
		// show up here too.
		super(context, new Modeldemogorgon(context.bakeLayer(Modeldemogorgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed path, parsed into namespace and path at the colon.
		return ResourceLocation.parse("stranger_things:textures/entities/demogorgon_flower.png");
	}
}
