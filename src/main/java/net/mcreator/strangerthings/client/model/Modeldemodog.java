/*
 * Defines a jointed creature model as a tree of named parts and builds its matching layer. The
 * head sits at the root, apart from an "all" group that holds the body, arms, tail and legs.
 * createBodyLayer lays out each part's cubes, pivots and resting rotations, and the constructor
 * then walks the baked tree by the same names to keep handles on the parts. Many named parts hold
 * no cubes and only act as joints, with a rotated "_r1" child carrying the geometry. setupAnim
 * changes only the head, turning it with the entity's look direction.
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

public class Modeldemodog extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stranger_things", "modeldemodog"), "main");
	public final ModelPart head;
	public final ModelPart FaceNommers;
	public final ModelPart FaceNommerTop;
	public final ModelPart FaceNommerTopRight;
	public final ModelPart FaceNommerTopLeft;
	public final ModelPart FaceNommerBottomLeft;
	public final ModelPart FaceNommerBottomRight;
	public final ModelPart all;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart RightArm;
	public final ModelPart TopRightArm;
	public final ModelPart HandRightArm;
	public final ModelPart LeftArm;
	public final ModelPart TopLeftArm;
	public final ModelPart HandLeftArm;
	public final ModelPart RightLeg;
	public final ModelPart TopRightLeg;
	public final ModelPart BottomRightLeg;
	public final ModelPart FootRightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart TopLeftLeg;
	public final ModelPart BottomLeftLeg;
	public final ModelPart FootLeftLeg;

	/**
	 * Each lookup runs on a part already fetched, so a parent must be read before its children.
	 * Every name must match a string in createBodyLayer, or the lookup fails when the model is
	 * built. The "_r1" parts get no field and move only with their parent.
	 */
	public Modeldemodog(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.FaceNommers = this.head.getChild("FaceNommers");
		this.FaceNommerTop = this.FaceNommers.getChild("FaceNommerTop");
		this.FaceNommerTopRight = this.FaceNommers.getChild("FaceNommerTopRight");
		this.FaceNommerTopLeft = this.FaceNommers.getChild("FaceNommerTopLeft");
		this.FaceNommerBottomLeft = this.FaceNommers.getChild("FaceNommerBottomLeft");
		this.FaceNommerBottomRight = this.FaceNommers.getChild("FaceNommerBottomRight");
		this.all = root.getChild("all");
		this.Body = this.all.getChild("Body");
		this.tail = this.Body.getChild("tail");
		this.RightArm = this.Body.getChild("RightArm");
		this.TopRightArm = this.RightArm.getChild("TopRightArm");
		this.HandRightArm = this.RightArm.getChild("HandRightArm");
		this.LeftArm = this.Body.getChild("LeftArm");
		this.TopLeftArm = this.LeftArm.getChild("TopLeftArm");
		this.HandLeftArm = this.LeftArm.getChild("HandLeftArm");
		this.RightLeg = this.all.getChild("RightLeg");
		this.TopRightLeg = this.RightLeg.getChild("TopRightLeg");
		this.BottomRightLeg = this.RightLeg.getChild("BottomRightLeg");
		this.FootRightLeg = this.BottomRightLeg.getChild("FootRightLeg");
		this.LeftLeg = this.all.getChild("LeftLeg");
		this.TopLeftLeg = this.LeftLeg.getChild("TopLeftLeg");
		this.BottomLeftLeg = this.LeftLeg.getChild("BottomLeftLeg");
		this.FootLeftLeg = this.BottomLeftLeg.getChild("FootLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head hangs off the root, not off "all", so moving "all" leaves it in place. Its
		// pivot at y 7, z -8 lies ahead of the body pivot, which lands at (0, 9, 0) once the
		// offsets of all (19) and Body (-10) are summed.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 7.0F, -8.0F));

		// This empty group places the mouth pieces near the head's front face at z -10, so the
		// five pieces beneath it can be moved as one by posing the group.
		PartDefinition FaceNommers = head.addOrReplaceChild("FaceNommers", CubeListBuilder.create(), PartPose.offset(0.0F, -2.5301F, -6.4047F));

		PartDefinition FaceNommerTop = FaceNommers.addOrReplaceChild("FaceNommerTop", CubeListBuilder.create(), PartPose.offset(0.0F, -4.7199F, 1.6547F));

		// Each mouth piece follows one pattern. The named part is a bare pivot, and its "_r1"
		// child holds the cube, set 5 units forward and tilted, here by -1.309 rad (about -75
		// degrees) about x. Posing the named part later rotates the tilted cube about that pivot.
		PartDefinition FaceNommerTop_r1 = FaceNommerTop.addOrReplaceChild("FaceNommerTop_r1", CubeListBuilder.create().texOffs(24, 0).addBox(-1.0F, -0.75F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.309F, 0.0F, 0.0F));

		// The upper side pieces mirror each other: x offsets of -2.0926 and 2.0926, with y and z
		// rotations of equal size and flipped sign. Their x tilts differ, at -1.0908 against
		// -1.2217.
		PartDefinition FaceNommerTopRight = FaceNommers.addOrReplaceChild("FaceNommerTopRight", CubeListBuilder.create(), PartPose.offset(-2.0926F, -4.5F, 2.25F));

		PartDefinition FaceNommerTopRight_r1 = FaceNommerTopRight.addOrReplaceChild("FaceNommerTopRight_r1", CubeListBuilder.create().texOffs(50, 30).addBox(-1.813F, -0.592F, -5.4465F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.0908F, 0.2618F, -0.6109F));

		PartDefinition FaceNommerTopLeft = FaceNommers.addOrReplaceChild("FaceNommerTopLeft", CubeListBuilder.create(), PartPose.offset(2.0926F, -4.5F, 2.25F));

		PartDefinition FaceNommerTopLeft_r1 = FaceNommerTopLeft.addOrReplaceChild("FaceNommerTopLeft_r1", CubeListBuilder.create().texOffs(49, 23).addBox(-1.187F, -0.592F, -5.4465F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.2217F, -0.2618F, 0.6109F));

		// The lower pair sits 2.1147 below the group pivot, against -4.5 for the upper pair, and
		// their z rotations of over 2.6 rad turn the cubes nearly upside down.
		PartDefinition FaceNommerBottomLeft = FaceNommers.addOrReplaceChild("FaceNommerBottomLeft", CubeListBuilder.create(), PartPose.offset(1.8204F, 2.1147F, 1.9551F));

		PartDefinition FaceNommerBottomLeft_r1 = FaceNommerBottomLeft.addOrReplaceChild("FaceNommerBottomLeft_r1", CubeListBuilder.create().texOffs(47, 10).addBox(-2.0026F, -0.1224F, -5.1414F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.309F, 0.2094F, 2.6529F));

		PartDefinition FaceNommerBottomRight = FaceNommers.addOrReplaceChild("FaceNommerBottomRight", CubeListBuilder.create(), PartPose.offset(-1.8204F, 2.1147F, 1.9551F));

		PartDefinition FaceNommerBottomRight_r1 = FaceNommerBottomRight.addOrReplaceChild("FaceNommerBottomRight_r1", CubeListBuilder.create().texOffs(48, 40).addBox(-0.9974F, -0.1224F, -5.1414F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.1319F, -0.0908F, -2.7371F));

		// "all" carries no cubes and is one handle for the body, arms, tail and legs; its offset
		// (0, 19, 6) is added to every child's pivot.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 6.0F));

		// The -0.01 deformation shrinks the first box slightly on every side without changing its
		// texture mapping. The second box starts at y -1.7656, where the first ends. The 1.6144
		// rad x rotation (about 92.5 degrees) turns boxes laid out along y to lie along z.
		PartDefinition Body = all.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -9.7656F, -1.3206F, 8.0F, 8.0F, 6.0F, new CubeDeformation(-0.01F))
		.texOffs(34, 18).addBox(-3.0F, -1.7656F, -0.3206F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, -6.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition tail = Body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(18, 59).addBox(-1.0F, 0.2344F, -1.4206F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 3.1F));

		// This box spans y -22.7656 to -16.7656 about a pivot 28 units down, which puts it at y
		// 5.2344 to 11.2344 in tail's frame, overlapping the first segment's end at 6.2344.
		// Tilting it -0.1745 rad about so distant a pivot also shifts it roughly 3.5 units along
		// z.
		PartDefinition Body_r1 = tail.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(10, 59).addBox(-1.0F, -22.7656F, -1.3206F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Each arm is a bare joint on Body that holds an upper box and a lower joint. The arms
		// mirror in x (-5 against 5), but their x rotations differ slightly, at -1.4367 against
		// -1.3942.
		PartDefinition RightArm = Body.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, -7.7656F, 1.6794F, -1.4367F, -0.0278F, -0.0056F));

		PartDefinition TopRightArm = RightArm.addOrReplaceChild("TopRightArm", CubeListBuilder.create().texOffs(38, 45).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The lower joint sits 5.1395 down the upper arm, so posing it bends only the pieces below
		// it and leaves TopRightArm as it is.
		PartDefinition HandRightArm = RightArm.addOrReplaceChild("HandRightArm", CubeListBuilder.create(), PartPose.offset(-0.5F, 5.1395F, -0.137F));

		PartDefinition FootRightLeg_r1 = HandRightArm.addOrReplaceChild("FootRightLeg_r1", CubeListBuilder.create().texOffs(26, 10).addBox(-1.4063F, 0.9978F, -1.987F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0754F, -0.1704F, -0.1745F, 0.0F, 0.0F));

		PartDefinition HandRightArm_r1 = HandRightArm.addOrReplaceChild("HandRightArm_r1", CubeListBuilder.create().texOffs(0, 42).addBox(-1.0F, -5.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 1.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftArm = Body.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -7.7656F, 1.6794F, -1.3942F, 0.0184F, 0.0041F));

		PartDefinition TopLeftArm = LeftArm.addOrReplaceChild("TopLeftArm", CubeListBuilder.create().texOffs(24, 44).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition HandLeftArm = LeftArm.addOrReplaceChild("HandLeftArm", CubeListBuilder.create(), PartPose.offset(0.5F, 5.1395F, -0.137F));

		PartDefinition FootRightLeg_r2 = HandLeftArm.addOrReplaceChild("FootRightLeg_r2", CubeListBuilder.create().texOffs(27, 11).addBox(-1.4063F, 0.9978F, -0.987F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 7.8754F, -1.1704F, -0.1805F, -0.0171F, -0.0041F));

		PartDefinition HandLeftArm_r1 = HandLeftArm.addOrReplaceChild("HandLeftArm_r1", CubeListBuilder.create().texOffs(12, 44).addBox(-1.0F, -0.1232F, -1.6995F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.7F, 0.3491F, 0.0F, 0.0F));

		// Both legs hang from "all" 12 units up with the same -0.3938 rad x tilt, and with y and z
		// tilts of equal size and opposite sign.
		PartDefinition RightLeg = all.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -12.0F, 0.0F, -0.3938F, 0.114F, 0.0472F));

		PartDefinition TopRightLeg = RightLeg.addOrReplaceChild("TopRightLeg", CubeListBuilder.create().texOffs(18, 30).addBox(-2.0F, -0.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -0.5F));

		PartDefinition BottomRightLeg = RightLeg.addOrReplaceChild("BottomRightLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 7.2693F, -0.144F));

		PartDefinition BottomRightLeg_r1 = BottomRightLeg.addOrReplaceChild("BottomRightLeg_r1", CubeListBuilder.create().texOffs(38, 0).addBox(-1.5F, -5.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition FootRightLeg = BottomRightLeg.addOrReplaceChild("FootRightLeg", CubeListBuilder.create(), PartPose.offset(0.0937F, 6.0207F, 6.2924F));

		PartDefinition FootRightLeg_r3 = FootRightLeg.addOrReplaceChild("FootRightLeg_r3", CubeListBuilder.create().texOffs(24, 8).addBox(-1.4063F, 0.9978F, -3.987F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0937F, 0.1593F, -1.7765F, 0.3927F, 0.0F, 0.0F));

		// The left leg joint sits at x 2.5, and its upper and lower pieces are each offset -0.5 in
		// x, so they sit near x 2.0, mirroring the right leg's -2.0.
		PartDefinition LeftLeg = all.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, -12.0F, 0.0F, -0.3938F, -0.114F, -0.0472F));

		PartDefinition TopLeftLeg = LeftLeg.addOrReplaceChild("TopLeftLeg", CubeListBuilder.create().texOffs(0, 28).addBox(-2.0F, -0.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, -0.5F));

		PartDefinition BottomLeftLeg = LeftLeg.addOrReplaceChild("BottomLeftLeg", CubeListBuilder.create(), PartPose.offset(-0.5F, 7.2693F, -0.144F));

		PartDefinition BottomLeftLeg_r1 = BottomLeftLeg.addOrReplaceChild("BottomLeftLeg_r1", CubeListBuilder.create().texOffs(36, 30).addBox(-1.5F, -5.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition FootLeftLeg = BottomLeftLeg.addOrReplaceChild("FootLeftLeg", CubeListBuilder.create(), PartPose.offset(-0.0937F, 6.0207F, 6.2924F));

		PartDefinition FootLeftLeg_r1 = FootLeftLeg.addOrReplaceChild("FootLeftLeg_r1", CubeListBuilder.create().texOffs(20, 20).addBox(-1.5937F, 0.9978F, -3.987F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0937F, 0.1593F, -1.7765F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
        float limbSwing = entity.walkAnimationPos;
        float limbSwingAmount = entity.walkAnimationSpeed;
        float ageInTicks = entity.ageInTicks;
        // Yaw and pitch arrive in degrees, while part rotations are in radians, so a 45 degree yaw
        // becomes 45 / 57.30, about 0.785 rad. Each call overwrites the head's rotation from the
        // current state.
        float netHeadYaw = entity.yRot;
        float headPitch = entity.xRot;
        // degrees to radians
        head.yRot = netHeadYaw / (180F / (float) Math.PI);
        head.xRot = headPitch / (180F / (float) Math.PI);
    }
}
