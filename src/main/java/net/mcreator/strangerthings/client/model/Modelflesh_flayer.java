/*
 * Defines the geometry and the head animation of a large six-legged entity model for an entity
 * renderer. createBodyLayer builds a part tree under one root group, torso2, which holds the
 * torso, a head carrying four bone groups, and six leg groups whose boxes sit in rotated cube_rN
 * children; it returns this tree with a 1024 by 1024 texture size. Once that definition is baked
 * into a ModelPart, the constructor looks up the named parts by walking down from the root, so the
 * names in both methods must agree. setupAnim then turns only Head each frame, and every other
 * part follows from its place in the tree.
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

public class Modelflesh_flayer extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stranger_things", "modelflesh_flayer"), "main");
	/**
	 * Root group with no boxes of its own; every other part listed below is its descendant, so its
	 * pose moves the whole model.
	 */
	public final ModelPart torso2;
	public final ModelPart torso;
	public final ModelPart Head;
	/**
	 * Children of Head, so they turn with it whenever setupAnim rotates the head.
	 */
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	/**
	 * Six leg groups, all direct children of torso2; nothing in this class changes them, so they
	 * keep the rest pose set in createBodyLayer.
	 */
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart left_middle_leg;
	public final ModelPart right_middle_leg;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must be the part baked from createBodyLayer's definition. Each getChild goes one level
	 * down by name, so torso2 has to be fetched before its children and Head before its bones. The
	 * cube_rN parts get no fields and are reached only through their parents.
	 */
	public Modelflesh_flayer(ModelPart root) {
		super(root);
		this.torso2 = root.getChild("torso2");
		this.torso = this.torso2.getChild("torso");
		this.Head = this.torso2.getChild("Head");
		this.bone10 = this.Head.getChild("bone10");
		this.bone9 = this.Head.getChild("bone9");
		this.bone8 = this.Head.getChild("bone8");
		this.bone7 = this.Head.getChild("bone7");
		this.left_back_leg = this.torso2.getChild("left_back_leg");
		this.right_back_leg = this.torso2.getChild("right_back_leg");
		this.left_middle_leg = this.torso2.getChild("left_middle_leg");
		this.right_middle_leg = this.torso2.getChild("right_middle_leg");
		this.left_leg = this.torso2.getChild("left_leg");
		this.right_leg = this.torso2.getChild("right_leg");
	}

	/**
	 * Offsets and box sizes are in model units of 1/16 block, and all angles are in radians. Each
	 * pose is relative to its parent's already rotated frame, so a child's numbers cannot be read
	 * on their own. addOrReplaceChild keys parts by name, so reusing a name under the same parent
	 * would drop the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// 1.6144 rad is about 92.5 degrees, so the model's long X axis ends up roughly along Z in
		// the entity's frame; negative Y points up in model space, so -3 raises the body 3 units.
		PartDefinition torso2 = partdefinition.addOrReplaceChild("torso2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.0F, 1.0F, 0.0F, 1.6144F, 0.0F));

		// Each box uses a texture block 2*(w+d) wide and d+h tall at its texOffs. For the 47x35x49
		// box that is 192 by 84, covering v 70 to 154; the next box starts at (0,154), just below
		// it. The 66x29x41 box at (0,0) ends at v 70, where the first begins.
		torso2.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 70).addBox(-45.0F, -35.0F, -26.0F, 47.0F, 35.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-50.0F, -30.0F, -23.0F, 66.0F, 29.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-38.0F, -18.0F, -11.0F, 65.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The Z roll of -0.0873 rad (about -5 degrees) is the resting tilt that setupAnim adds
		// the head pitch to.
		PartDefinition Head = torso2.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(432, 400).addBox(2.0913F, -25.0917F, -16.0F, 11.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Turns of about 175 degrees about X and 180 about Z combine to roughly a half turn about
		// Y. That maps the box X range -35..-28 to 28..35, which the -23.9 offset puts near X 4 to
		// 11, close to bone9's 5 to 12. Z is mirrored instead, landing near 4 to 13 against
		// bone9's -16 to -7.
		Head.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(304, 442).addBox(-35.0F, -54.0F, -26.0F, 7.0F, 38.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(54, 451).addBox(-35.0F, -62.0F, -23.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.9087F, -2.0917F, -13.0F, 3.0543F, 0.0F, -3.1416F));

		Head.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(336, 457).addBox(-35.0F, -42.0F, -26.0F, 7.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(222, 408).addBox(-35.0F, -50.0F, -23.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0913F, -2.0917F, 10.0F, -0.1309F, 0.0F, 0.0F));

		// bone8 and bone7 share the same X and Y offset at Z -10 and 13, with pitches of -7.5 and
		// +7.5 degrees, so they lean in opposite directions.
		Head.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(434, 126).addBox(-38.0F, -24.0F, -11.0F, 12.0F, 24.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(222, 442).addBox(-38.0F, -24.0F, -6.0F, 11.0F, 31.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(148, 444).addBox(-38.0F, -24.0F, 0.0F, 10.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0913F, 0.9083F, -10.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone7 = Head.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(180, 444).addBox(-38.0F, -24.0F, -9.0F, 10.0F, 37.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(432, 436).addBox(-38.0F, -24.0F, -11.0F, 12.0F, 24.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(438, 169).addBox(-38.0F, -24.0F, -10.0F, 11.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0913F, 0.9083F, 13.0F, 0.1309F, 0.0F, 0.0F));

		// A box with zero X size draws as a single flat sheet 37 by 17 units. Its pose is relative
		// to bone7, not Head.
		bone7.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(270, 442).addBox(-30.0F, -24.0F, -7.0F, 0.0F, 37.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -14.0F, -0.1274F, -0.0023F, 0.017F));

		// Offset 35 units down from bone7's pivot, so these boxes sit below bone7's own boxes.
		bone7.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(102, 444).addBox(-39.0F, -44.0F, -13.0F, 5.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 451).addBox(-38.0F, -24.0F, -13.0F, 9.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 35.0F, -14.0F, -0.1309F, 0.0F, 0.0F));

		// The leg group has no boxes; its pose sets a pivot at the body's edge and a yaw of -22.5
		// degrees. Its children follow the pattern shared by the back and middle legs: two
		// segments share one pivot, and two more sit 44 units higher and 14 and 50 units nearer
		// along Z.
		PartDefinition left_back_leg = torso2.addOrReplaceChild("left_back_leg", CubeListBuilder.create(), PartPose.offsetAndRotation(-48.0F, -3.0F, 23.0F, 0.0F, -0.3927F, 0.0F));

		// The -1.5708 rad roll, a quarter turn about Z, stands the boxes' 54-unit X length
		// upright. They are 12 thick at Z -16..-4 and 4..16, leaving an 8-unit gap between them.
		left_back_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 219).addBox(-45.0F, -23.0F, -16.0F, 54.0F, 31.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(132, 255).addBox(-45.0F, -23.0F, 4.0F, 54.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3291F, 0.0F, 63.3378F, 0.0F, 0.0F, -1.5708F));

		// Same pivot as cube_r3 plus a 5 degree yaw (0.0873 rad).
		left_back_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(168, 154).addBox(-20.0F, -24.0F, -17.0F, 30.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(130, 335).addBox(-18.0F, -18.0F, -11.0F, 45.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3291F, 0.0F, 63.3378F, 0.0F, 0.0873F, -1.5708F));

		left_back_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(214, 30).addBox(-26.0F, -17.0F, -11.0F, 53.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3291F, -44.0F, 49.3378F, 0.0F, 0.5672F, -1.5708F));

		// Angles of -pi about X, 52.5 degrees about Y and +pi/2 about Z; the combined turn is
		// applied in the library's fixed axis order, so changing one value moves the segment in
		// more than one axis.
		left_back_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 305).addBox(-19.0F, -18.0F, -11.0F, 46.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3291F, -44.0F, 13.3378F, -3.1416F, 0.9163F, 1.5708F));

		// -2.6616 rad is about -152.5 degrees; the Z component of a child offset is scaled by cos
		// of that, about -0.89. Children laid out toward +Z, like the left leg's, therefore point
		// mostly toward -Z, the opposite side from left_back_leg.
		PartDefinition right_back_leg = torso2.addOrReplaceChild("right_back_leg", CubeListBuilder.create(), PartPose.offsetAndRotation(-39.0F, -3.0F, -36.0F, 0.0F, -2.6616F, 0.0F));

		right_back_leg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(264, 255).addBox(-45.0F, -23.0F, -16.0F, 54.0F, 31.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 262).addBox(-45.0F, -23.0F, 4.0F, 54.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2204F, 0.0F, 57.3525F, 0.0F, 0.0F, -1.5708F));

		right_back_leg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(192, 70).addBox(-20.0F, -24.0F, -17.0F, 30.0F, 33.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 342).addBox(-18.0F, -18.0F, -11.0F, 45.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2204F, 0.0F, 57.3525F, 0.0F, 0.0873F, -1.5708F));

		right_back_leg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(156, 218).addBox(-26.0F, -17.0F, -11.0F, 53.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2204F, -44.0F, 43.3525F, 0.0F, 0.5672F, -1.5708F));

		right_back_leg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(132, 298).addBox(-20.0F, -18.0F, -11.0F, 47.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2204F, -44.0F, 7.3525F, -3.1416F, 0.9163F, 1.5708F));

		// Same four-segment pattern as the back legs, with the lower boxes 48 units long instead
		// of 54, and a yaw of -7.5 degrees.
		PartDefinition left_middle_leg = torso2.addOrReplaceChild("left_middle_leg", CubeListBuilder.create(), PartPose.offsetAndRotation(-18.0F, 0.0F, 26.0F, 0.0F, -0.1309F, 0.0F));

		left_middle_leg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(374, 328).addBox(-39.0F, -16.0F, -16.0F, 48.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(128, 372).addBox(-39.0F, -16.0F, 4.0F, 48.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9621F, 0.0F, 60.4781F, 0.0F, 0.0F, -1.5708F));

		left_middle_leg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(314, 67).addBox(-14.0F, -17.0F, -17.0F, 24.0F, 26.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(370, 0).addBox(-12.0F, -11.0F, -11.0F, 39.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9621F, 0.0F, 60.4781F, 0.0F, 0.0873F, -1.5708F));

		left_middle_leg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(293, 224).addBox(-27.0F, -10.0F, -11.0F, 54.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9621F, -44.0F, 46.4781F, 0.0F, 0.5672F, -1.5708F));

		left_middle_leg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 189).addBox(-32.0F, -11.0F, -11.0F, 59.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9621F, -44.0F, 10.4781F, -3.1416F, 0.9163F, 1.5708F));

		// An exact half turn maps (x, z) to (-x, -z). The children's pivot at Z 54 therefore lands
		// at -54, which with this group's Z of -30 puts it at -84 in torso2's frame.
		PartDefinition right_middle_leg = torso2.addOrReplaceChild("right_middle_leg", CubeListBuilder.create(), PartPose.offsetAndRotation(-30.0F, 0.0F, -30.0F, 0.0F, 3.1416F, 0.0F));

		right_middle_leg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 379).addBox(-39.0F, -16.0F, -16.0F, 48.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(374, 364).addBox(-39.0F, -16.0F, 4.0F, 48.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 54.0F, 0.0F, 0.0F, -1.5708F));

		right_middle_leg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(264, 328).addBox(-14.0F, -17.0F, -17.0F, 24.0F, 26.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(396, 254).addBox(-12.0F, -11.0F, -11.0F, 39.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 54.0F, 0.0F, 0.0873F, -1.5708F));

		right_middle_leg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(352, 33).addBox(-29.0F, -10.0F, -11.0F, 56.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -44.0F, 40.0F, 0.0F, 0.5672F, -1.5708F));

		right_middle_leg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(214, 0).addBox(-32.0F, -11.0F, -11.0F, 59.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -44.0F, 4.0F, -3.1416F, 0.9163F, 1.5708F));

		// Pivot 8 units lower than the middle legs, with a 10 degree yaw. Besides the four
		// segments, this leg has two thin 3x3 boxes, 9 and 15 long, 54 units up.
		PartDefinition left_leg = torso2.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 8.0F, 20.0F, 0.0F, 0.1745F, 0.0F));

		// These thin boxes carry a -5 degree pitch (-0.0873) that the matching right_leg boxes do
		// not.
		left_leg.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(216, 146).addBox(12.0F, -7.0F, -9.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8167F, -54.0F, 52.0659F, -0.0873F, -0.0436F, -1.5708F));

		left_leg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(192, 134).addBox(12.0F, -7.0F, -9.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1833F, -54.0F, 53.0659F, -0.0873F, -0.0436F, -1.5708F));

		left_leg.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(120, 408).addBox(-30.0F, -16.0F, -16.0F, 39.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(402, 284).addBox(-30.0F, -16.0F, 4.0F, 39.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1833F, 0.0F, 68.0659F, 0.0F, 0.0F, -1.5708F));

		left_leg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(248, 385).addBox(-5.0F, -17.0F, -17.0F, 15.0F, 26.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(424, 96).addBox(-3.0F, -11.0F, -11.0F, 30.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1833F, 0.0F, 68.0659F, 0.0F, 0.0873F, -1.5708F));

		left_leg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(290, 134).addBox(-26.0F, -10.0F, -11.0F, 53.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1833F, -44.0F, 54.0659F, 0.0F, 0.5672F, -1.5708F));

		left_leg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(264, 298).addBox(-23.0F, -11.0F, -11.0F, 50.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1833F, -44.0F, 18.0659F, -3.1416F, 0.9163F, 1.5708F));

		// 3.0107 rad is about 172.5 degrees, turning the same +Z layout toward -Z for the opposite
		// side.
		PartDefinition right_leg = torso2.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 8.0F, -21.0F, 0.0F, 3.0107F, 0.0F));

		right_leg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(424, 60).addBox(-30.0F, -16.0F, -16.0F, 39.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 415).addBox(-30.0F, -16.0F, 4.0F, 39.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2232F, 0.0F, 62.461F, 0.0F, 0.0F, -1.5708F));

		right_leg.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(340, 400).addBox(-5.0F, -17.0F, -17.0F, 15.0F, 26.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(432, 224).addBox(-3.0F, -11.0F, -11.0F, 30.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2232F, 0.0F, 62.461F, 0.0F, 0.0873F, -1.5708F));

		right_leg.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(192, 146).addBox(12.0F, -7.0F, -9.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2232F, -54.0F, 47.461F, 0.0F, -0.0436F, -1.5708F));

		right_leg.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(192, 140).addBox(12.0F, -7.0F, -9.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.2232F, -54.0F, 48.461F, 0.0F, -0.0436F, -1.5708F));

		right_leg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(290, 164).addBox(-26.0F, -10.0F, -11.0F, 53.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2232F, -44.0F, 48.461F, 0.0F, 0.5672F, -1.5708F));

		right_leg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(300, 194).addBox(-23.0F, -11.0F, -11.0F, 50.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2232F, -44.0F, 12.461F, -3.1416F, 0.9163F, 1.5708F));

		// The 1024 by 1024 size must cover every box's texture block. For example, bone10's 7x38x9
		// box at (304,442) spans u 304 to 336 and v 442 to 489, and bone9's box starts right at u
		// 336.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Sets only Head's yRot and zRot, and overwrites both on every call, so nothing carries over
	 * between frames. Head's xRot stays at 0 from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		final float limbSwing = state.walkAnimationPos;
		final float limbSwingAmount = state.walkAnimationSpeed;
		final float ageInTicks = state.ageInTicks;
		final float netHeadYaw = state.yRot;
		// A pitch of 30 degrees gives 30 / 57.295776 - 0.0873 = 0.4363 rad. A pitch of 0 gives
		// -0.0873, the rest roll from createBodyLayer, so a level look leaves the head in its
		// defined pose.
		final float headPitch = state.xRot;

		// Degrees to radians
		Head.yRot = netHeadYaw / 57.295776F;
		// 57.295776 is 180/pi. For example, a head yaw of 90 degrees becomes 90 / 57.295776 =
		// 1.5708 rad. Inside torso2's already rotated frame the head faces along X, so it pitches
		// about Z from its resting tilt.
		Head.zRot = headPitch / 57.295776F - 0.0873F;
	}
}
