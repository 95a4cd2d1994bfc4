/*
 * Defines an entity model for the Minecraft client as a tree of parts that all hang under one
 * pivot, bone9. createBodyLayer adds a three-box part, bone11, at that pivot. It also adds six
 * limb groups, each an empty pivot holding two rotated boxes, and a group bone10 whose children
 * bone2 and bone each carry two boxes. The constructor receives the baked root from this layer and
 * looks up parts by the same names and nesting. Because of that, any rename or re-parent must be
 * made in both places.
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

public class Modelflayered extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key must match both the layer registration for createBodyLayer and the renderer that
	 * bakes the part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("stranger_things", "modelflayered"), "main");
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart bone8;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * bone2 and bone are read from bone10, and every other field is read from bone9. This mirrors
	 * the nesting in createBodyLayer, and a lookup against the wrong parent fails.
	 */
	public Modelflayered(ModelPart root) {
		super(root);
		this.bone9 = root.getChild("bone9");
		this.bone11 = this.bone9.getChild("bone11");
		this.bone8 = this.bone9.getChild("bone8");
		this.bone3 = this.bone9.getChild("bone3");
		this.bone5 = this.bone9.getChild("bone5");
		this.bone6 = this.bone9.getChild("bone6");
		this.bone7 = this.bone9.getChild("bone7");
		this.bone4 = this.bone9.getChild("bone4");
		this.bone10 = this.bone9.getChild("bone10");
		this.bone2 = this.bone10.getChild("bone2");
		this.bone = this.bone10.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// bone9 is an empty pivot at (-4, 7, 3). All other parts are offsets from it, so changing
		// this moves the whole model.
		PartDefinition bone9 = partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create(),
				PartPose.offset(-4.0F, 7.0F, 3.0F));
		// bone11 has a zero offset and no rotation, so its three boxes are placed directly in
		// bone9's frame.
		bone9.addOrReplaceChild("bone11",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -7.0F, -7.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(24, 60).addBox(-1.0F, -6.0F, -10.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(68, 38)
						.addBox(-2.0F, -8.0F, -13.0F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// bone8 is a pivot with no rotation. Its two boxes turn -1.0908 rad (-62.5°) and -0.6981
		// rad (-40°) around Z, and bone3 and bone4 reuse those same two angles for their boxes.
		PartDefinition bone8 = bone9.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offset(-1.0F, -7.0F, -5.0F));
		bone8.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 76)
						.addBox(5.0F, -7.0F, -7.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 3.0F, 5.0F, 0.0F, 0.0F, -1.0908F));
		bone8.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(67, 49).addBox(5.0F, -7.0F, -8.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 7.0F, 5.0F, 0.0F, 0.0F, -0.6981F));
		// bone3 and bone6 use the identical rotation (3.0411, -0.084, -2.2647), so they stay
		// parallel and differ only in offset.
		PartDefinition bone3 = bone9.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(7.0F, -7.0F, -9.0F, 3.0411F, -0.084F, -2.2647F));
		bone3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(76, 21)
						.addBox(5.0F, -7.0F, -7.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.8657F, -0.1004F, 5.9487F, 0.0F, 0.0F, -1.0908F));
		bone3.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 76).addBox(5.0F, -7.0F, -7.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8657F, 3.8996F, 5.9487F, 0.0F, 0.0F, -0.6981F));
		// bone5 is rotated on all three axes. Its boxes use a Z angle of -2.0508 and of -0.6981
		// with a 0.3054 X tilt, the same pair bone6 and bone7 use.
		PartDefinition bone5 = bone9.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.0F, 0.0F, 2.0F, -1.806F, 0.0726F, -1.6286F));
		bone5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 38)
						.addBox(0.0F, -17.0F, -10.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8636F, -5.4281F, 2.5774F, 0.0F, 0.0F, -2.0508F));
		bone5.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(42, 0).addBox(1.0F, -15.0F, -10.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.8636F, 3.5719F, 6.5774F, 0.3054F, 0.0F, -0.6981F));
		PartDefinition bone6 = bone9.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(7.0F, 0.0F, -6.0F, 3.0411F, -0.084F, -2.2647F));
		bone6.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(42, 74)
						.addBox(5.0F, -21.0F, -9.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3424F, -3.5998F, 3.8631F, 0.0F, 0.0F, -2.0508F));
		bone6.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(70, 0).addBox(5.0F, -15.0F, -10.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3424F, 5.4002F, 7.8631F, 0.3054F, 0.0F, -0.6981F));
		// bone7 turns only around Z, by -0.829 rad.
		PartDefinition bone7 = bone9.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.0F, 0.0F, -9.0F, 0.0F, 0.0F, -0.829F));
		bone7.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 74)
						.addBox(4.0F, -23.0F, -9.0F, 5.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6756F, -2.7373F, 3.0F, 0.0F, 0.0F, -2.0508F));
		bone7.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 51).addBox(4.0F, -17.0F, -10.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6756F, 6.2627F, 7.0F, 0.3054F, 0.0F, -0.6981F));
		// bone4's rotation is close to bone3's but not equal to it. Its boxes are the smallest of
		// the limb groups, at 2x6x2 and 3x6x3.
		PartDefinition bone4 = bone9.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(7.0F, -2.0F, -10.0F, 3.031F, -0.0702F, -2.1341F));
		bone4.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(76, 30).addBox(6.0F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0978F, 1.748F, 4.9572F, 0.0F, 0.0F, -1.0908F));
		bone4.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(24, 51).addBox(6.0F, -6.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0978F, 3.748F, 4.9572F, 0.0F, 0.0F, -0.6981F));
		// bone10's pivot is (4, -6, -11) relative to bone9, which is absolute (-4+4, 7-6, 3-11) =
		// (0, 1, -8).
		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offset(4.0F, -6.0F, -11.0F));
		// bone2 and bone have zero offsets, so both share bone10's pivot. Their box holders are
		// both yawed -0.7854 rad (-45°), and their offsets differ only in Y (9 versus 2), which
		// stacks them 7 pixels apart.
		PartDefinition bone2 = bone10.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(-1, 35).addBox(-2.0F, -8.0F, -9.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(58, 60).addBox(0.0F, -9.0F, -7.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 9.0F, -6.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone = bone10.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 21)
						.addBox(-2.0F, -8.0F, -9.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(40, 21).addBox(0.0F, -10.0F, -7.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 2.0F, -6.0F, 0.0F, -0.7854F, 0.0F));
		// Every texOffs above is a pixel position on this 128x128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs with the current render state before the model is drawn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Copies the walk position and speed, age in ticks, and yaw and pitch out of the render
		// state into locals named in the usual animation style.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
