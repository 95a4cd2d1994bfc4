// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, shadowRadius); this.model = model; }
	public M getModel() { return model; }

	public abstract ResourceLocation getTextureLocation(S state);
}
