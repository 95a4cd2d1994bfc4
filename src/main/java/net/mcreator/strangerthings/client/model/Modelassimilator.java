/*
 * Builds the geometry for a two-part entity model and names the layer a renderer bakes it from.
 * createBodyLayer puts a "squd" part at the root with a "maws" part nested inside it, and the
 * constructor fetches both by name from the baked root, so any pose set on squd also carries maws.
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

public class Modelassimilator extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stranger_things", "modelassimilator"), "main");
	public final ModelPart squd;
	public final ModelPart maws;

	/**
	 * maws is looked up under squd, not under the root, so squd must be read first.
	 */
	public Modelassimilator(ModelPart root) {
		super(root);
		this.squd = root.getChild("squd");
		this.maws = this.squd.getChild("maws");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner and then a size measured from the pivot, so the first box spans y
		// -24 to 0; with the pivot at y 24 and y pointing down, its base sits at the model's feet.
		PartDefinition squd = partdefinition.addOrReplaceChild("squd", CubeListBuilder.create()
				.texOffs(-14, -4).addBox(-8.0F, -24.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(-7, 1).addBox(-6.0F, -38.0F, -5.0F, 12.0F, 38.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(-2, 9).addBox(-9.0F, -42.0F, -1.0F, 18.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The four boxes are each 5 tall and form a 2 by 2 grid around squd's axis: x 2 to 13
		// against -14 to -2, and z -1 to 11 against -15 to -4. The whole grid is shifted 2 along
		// z.
		PartDefinition maws = squd.addOrReplaceChild("maws", CubeListBuilder.create()
				.texOffs(0, 0).addBox(2.0F, -5.0F, -1.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 0).addBox(-14.0F, -5.0F, -1.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(1, 1).addBox(2.0F, -5.0F, -15.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 1).addBox(-14.0F, -5.0F, -15.0F, 12.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 2.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
        float limbSwingAmount = entity.walkAnimationSpeed;
        float ageInTicks = entity.ageInTicks;
        float netHeadYaw = entity.yRot;
        float headPitch = entity.xRot;
	}
}
