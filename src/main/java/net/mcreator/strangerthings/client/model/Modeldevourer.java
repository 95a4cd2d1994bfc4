/*
 * Defines the geometry of a six-legged entity model for the Minecraft client. createBodyLayer
 * builds a mesh tree under one pivot part named "devourer", holding a head, a torso and six leg
 * groups, and returns it with a 128x128 texture size. Once that layer is baked, the constructor
 * receives its root and looks up each part by the same names. The two sides must stay in step,
 * because a part renamed or re-parented in only one of them makes the getChild lookup fail. Child
 * poses are relative to their parent, so moving "devourer" moves the whole body.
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

public class Modeldevourer extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key "stranger_things:modeldevourer" with layer "main". createBodyLayer must be registered
	 * under this key and the renderer must bake the part with the same key, or the constructor
	 * never gets this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("stranger_things", "modeldevourer"), "main");
	public final ModelPart devourer;
	public final ModelPart head;
	public final ModelPart b;
	public final ModelPart s;
	public final ModelPart backleg;
	public final ModelPart backlegs;
	public final ModelPart middleleg;
	public final ModelPart frontleg;
	public final ModelPart middlelegs;
	public final ModelPart frontlegs;
	public final ModelPart torso;

	/**
	 * The root is the baked tree from createBodyLayer, and super keeps it so the whole tree
	 * renders. The fields only cache child references for posing. b and s are read from head, not
	 * from devourer, because that is where createBodyLayer adds them.
	 */
	public Modeldevourer(ModelPart root) {
		super(root);
		this.devourer = root.getChild("devourer");
		this.head = this.devourer.getChild("head");
		this.b = this.head.getChild("b");
		this.s = this.head.getChild("s");
		this.backleg = this.devourer.getChild("backleg");
		this.backlegs = this.devourer.getChild("backlegs");
		this.middleleg = this.devourer.getChild("middleleg");
		this.frontleg = this.devourer.getChild("frontleg");
		this.middlelegs = this.devourer.getChild("middlelegs");
		this.frontlegs = this.devourer.getChild("frontlegs");
		this.torso = this.devourer.getChild("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// This part has no boxes and is a pivot only. Its offset (0, 21, -13) is in model pixels,
		// where Y grows downward, and every other part is placed relative to it.
		PartDefinition devourer = partdefinition.addOrReplaceChild("devourer", CubeListBuilder.create(),
				PartPose.offset(0.0F, 21.0F, -13.0F));
		// The head is also an empty pivot. Its Y of -9 puts it at absolute 21 - 9 = 12, and its
		// geometry lives in the children b and s.
		PartDefinition head = devourer.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, 2.0F));
		head.addOrReplaceChild("b", CubeListBuilder.create().texOffs(84, 93)
						.addBox(-3.0F, -0.6F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.6F, -1.0F));
		head.addOrReplaceChild("s", CubeListBuilder.create().texOffs(60, 93)
						.addBox(-3.0F, -8.0F, -7.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, 0.0F));
		// Each leg group is an empty pivot with two boxes. The upper box is rotated 0.9163 rad
		// (about 52.5°) around Z, and the lower box -0.0436 rad (about -2.5°). These left-side
		// groups sit at X -9.4, and this one is turned 0.1745 rad (10°) around Y.
		PartDefinition backleg = devourer.addOrReplaceChild("backleg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-9.4F, -15.2F, 21.5F, 0.0F, 0.1745F, 0.0F));
		backleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(82, 77)
						.addBox(5.0F, -8.0F, 3.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.4019F, -1.8F, -4.1948F, 0.0F, 0.0F, 0.9163F));
		backleg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(60, 74).addBox(5.0F, -8.0F, 2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.8019F, 13.2F, -4.1948F, 0.0F, 0.0F, -0.0436F));
		// Right-side groups sit at positive X and are yawed near π rad so that the same leg shape
		// faces the other way. 2.9671 rad is 170° and 3.1416 is 180°, which gives each leg a
		// slight splay.
		PartDefinition backlegs = devourer.addOrReplaceChild("backlegs", CubeListBuilder.create(),
				PartPose.offsetAndRotation(8.6F, -16.0F, 22.0F, 0.0F, 2.9671F, 0.0F));
		backlegs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(22, 94)
						.addBox(3.4133F, -9.2175F, -1.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.8779F, 1.0F, -0.1761F, 0.0F, 0.0F, 0.9163F));
		backlegs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 74)
						.addBox(5.0872F, -9.9981F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.2779F, 16.0F, -0.1761F, 0.0F, 0.0F, -0.0436F));
		PartDefinition middleleg = devourer.addOrReplaceChild("middleleg", CubeListBuilder.create(),
				PartPose.offset(-9.4F, -15.0F, 15.6F));
		middleleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(86, 2)
						.addBox(5.0F, -8.0F, 3.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.6F, -2.0F, -4.6F, 0.0F, 0.0F, 0.9163F));
		middleleg.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(76, 39).addBox(5.0F, -8.0F, 2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, 13.0F, -4.6F, 0.0F, 0.0F, -0.0436F));
		// The front left leg yaws -0.0873 rad (-5°), which splays it the opposite way from the
		// back left leg's +10°.
		PartDefinition frontleg = devourer.addOrReplaceChild("frontleg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-9.4F, -15.0F, 6.0F, 0.0F, -0.0873F, 0.0F));
		frontleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(86, 20)
						.addBox(5.0F, -8.0F, 3.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.2402F, -2.0F, -2.6622F, 0.0F, 0.0F, 0.9163F));
		frontleg.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(80, 57).addBox(5.0F, -8.0F, 2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.6402F, 13.0F, -2.6622F, 0.0F, 0.0F, -0.0436F));
		PartDefinition middlelegs = devourer.addOrReplaceChild("middlelegs", CubeListBuilder.create(),
				PartPose.offsetAndRotation(9.6F, -15.0F, 15.0F, 0.0F, 3.1416F, 0.0F));
		middlelegs.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(2, 94)
						.addBox(3.4133F, -9.2175F, -1.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
		middlelegs.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 74)
						.addBox(5.0872F, -9.9981F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition frontlegs = devourer.addOrReplaceChild("frontlegs", CubeListBuilder.create(),
				PartPose.offsetAndRotation(9.6F, -16.0F, 7.0F, 0.0F, -3.0107F, 0.0F));
		frontlegs.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(42, 94)
						.addBox(3.4133F, -9.2175F, -1.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.6022F, 1.0F, -0.9665F, 0.0F, 0.0F, 0.9163F));
		frontlegs.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(40, 74).addBox(5.0872F, -9.9981F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0022F, 16.0F, -0.9665F, 0.0F, 0.0F, -0.0436F));
		// The torso is two boxes in one part, 16x13x26 and a wider 20x17x18. Each texOffs call
		// sets the UV origin for the addBox that follows it.
		devourer.addOrReplaceChild("torso",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -10.0F, -16.0F, 16.0F, 13.0F, 26.0F, new CubeDeformation(0.0F))
						.texOffs(0, 39).addBox(-10.0F, -12.0F, -11.0F, 20.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.0F, 17.0F));
		// The texOffs values above are pixel positions on this 128x128 sheet. The texture file
		// must use the same size, or the UVs are scaled.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs with the current render state before the model is drawn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Copies the walk cycle position and speed, age in ticks, and yaw and pitch from the
		// render state into locals that use the customary animation parameter names.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
