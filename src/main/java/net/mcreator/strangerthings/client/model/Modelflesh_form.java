/*
 * A single cube entity model. createBodyLayer builds the mesh that is baked under LAYER_LOCATION,
 * and the constructor looks up the "body" part by the name used there. setupAnim changes nothing,
 * so the cube always renders in its built pose regardless of the render state.
 */
package net.mcreator.strangerthings.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelflesh_form extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stranger_things", "modelflesh_form"), "main");
	public final ModelPart body;

	public Modelflesh_form(ModelPart root) {
		super(root);
		// This name must match createBodyLayer; a missing child fails here at construction.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A pivot at y 24 with the box spanning y -12 to 0 rests the 12-unit cube on the ground
		// line, centred on x and z. Its texture region is 2×(12+12)=48 wide and 12+12=24 tall,
		// starting at (0,0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * This override is empty, so no part moves and the entity's facing comes only from the
	 * renderer's overall rotation.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
