/*
 * Renders UpsideDownRootsEntity with MobRenderer and a Modelupside_down_roots baked from its layer
 * key. The base renderer still fills a LivingEntityRenderState each frame, but that model's
 * setupAnim ignores it, so only position and body rotation from the base renderer apply.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelupside_down_roots;
import net.mcreator.strangerthings.entity.UpsideDownRootsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UpsideDownRootsRenderer extends MobRenderer<UpsideDownRootsEntity, LivingEntityRenderState, Modelupside_down_roots> {
	public UpsideDownRootsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelupside_down_roots(context.bakeLayer(Modelupside_down_roots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A constant texture, independent of the state.
		return ResourceLocation.parse("stranger_things:textures/entities/upside_down_roots.png");
	}
}
