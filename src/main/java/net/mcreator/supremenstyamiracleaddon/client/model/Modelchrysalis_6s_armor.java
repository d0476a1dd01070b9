/*
 * Defines a wearable armour model for an entity and the geometry behind it. createBodyLayer builds
 * a tree of named parts: six roots (Head, Body, two arms, two legs), each decorating boxes and
 * rotated child pieces beneath it. The constructor takes the baked root and fetches each part by
 * the same string keys, then stores it in a final field. Rendering draws only the six roots, so
 * every child is reached through its parent. The pose-setting hook does nothing, so the parts keep
 * the offsets and rotations given when the layer was built.
 */
package net.mcreator.supremenstyamiracleaddon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because no entity state is read. The fields are public so outside code
 * can reach individual parts, for example to toggle or reposition them.
 */
public class Modelchrysalis_6s_armor<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the baked layer by namespace, model name and the "main" variant. Code that
	 * registers createBodyLayer and code that later builds this model from the baked root must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_guardians_nastyas_addon", "modelchrysalis_6s_armor"), "main");
	/**
	 * Head, Body, LeftArm, RightArm, RightLeg and LeftLeg are the roots drawn in m_7695_. The
	 * cube_r, bone2 and chrystal fields hold nested parts that hang beneath them.
	 */
	public final ModelPart Head;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart Body;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	/**
	 * bone2 and chrystal sit under Body and have children of their own, so they form a third level
	 * of the tree.
	 */
	public final ModelPart bone2;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart chrystal;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart LeftLeg;
	public final ModelPart cube_r23;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;

	/**
	 * Looks up each field by the exact string used in createBodyLayer, and each child from its own
	 * parent rather than from root. Renaming a part in one place but not the other makes the
	 * lookup fail. Parents are fetched before their children because the child lookups go through
	 * the parent fields.
	 */
	public Modelchrysalis_6s_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.cube_r1 = this.Head.m_171324_("cube_r1");
		this.cube_r2 = this.Head.m_171324_("cube_r2");
		this.cube_r3 = this.Head.m_171324_("cube_r3");
		this.cube_r4 = this.Head.m_171324_("cube_r4");
		this.cube_r5 = this.Head.m_171324_("cube_r5");
		this.cube_r6 = this.Head.m_171324_("cube_r6");
		this.cube_r7 = this.Head.m_171324_("cube_r7");
		this.cube_r8 = this.Head.m_171324_("cube_r8");
		this.Body = root.m_171324_("Body");
		this.cube_r9 = this.Body.m_171324_("cube_r9");
		this.cube_r10 = this.Body.m_171324_("cube_r10");
		this.cube_r11 = this.Body.m_171324_("cube_r11");
		this.cube_r12 = this.Body.m_171324_("cube_r12");
		this.cube_r13 = this.Body.m_171324_("cube_r13");
		// bone2 is fetched before cube_r14 to cube_r17 because those four are looked up through
		// it.
		this.bone2 = this.Body.m_171324_("bone2");
		this.cube_r14 = this.bone2.m_171324_("cube_r14");
		this.cube_r15 = this.bone2.m_171324_("cube_r15");
		this.cube_r16 = this.bone2.m_171324_("cube_r16");
		this.cube_r17 = this.bone2.m_171324_("cube_r17");
		this.chrystal = this.Body.m_171324_("chrystal");
		this.cube_r29 = this.chrystal.m_171324_("cube_r29");
		this.cube_r30 = this.chrystal.m_171324_("cube_r30");
		this.cube_r31 = this.chrystal.m_171324_("cube_r31");
		this.cube_r32 = this.chrystal.m_171324_("cube_r32");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.cube_r18 = this.RightLeg.m_171324_("cube_r18");
		this.cube_r19 = this.RightLeg.m_171324_("cube_r19");
		this.cube_r20 = this.RightLeg.m_171324_("cube_r20");
		this.cube_r21 = this.RightLeg.m_171324_("cube_r21");
		this.cube_r22 = this.RightLeg.m_171324_("cube_r22");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.cube_r23 = this.LeftLeg.m_171324_("cube_r23");
		this.cube_r24 = this.LeftLeg.m_171324_("cube_r24");
		this.cube_r25 = this.LeftLeg.m_171324_("cube_r25");
		this.cube_r26 = this.LeftLeg.m_171324_("cube_r26");
		this.cube_r27 = this.LeftLeg.m_171324_("cube_r27");
	}

	/**
	 * Returns the mesh as a layer definition. Nothing here depends on an entity, so the result
	 * depends only on these constants and can be built once and baked. Cube coordinates are
	 * relative to each part's pivot. Rotations are in radians, so 0.4363 is about 25 degrees and
	 * 0.7854 is 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head combines an 8x8x8 shell with two 1x1x1 cubes shrunk by 0.25 per face and a flat 1x1
		// face (depth 0). A shrink of 0.25 per face leaves each small cube drawn 1 - 0.5 = 0.5
		// units wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 2).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(54, 2).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(48, 73).m_171488_(-0.25F, -2.1778F, -4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x. Their pivots are at x = +0.6611 and
		// -0.6611, and their z rotations are +0.4363 and -0.4363. Only cube_r1 adds the m_171480_
		// / m_171555_(false) pair around its boxes, and the cube_r3/cube_r7 and cube_r4/cube_r8
		// pairs follow the same pattern.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 1).m_171480_().m_171488_(-0.5F, -0.675F, -0.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6611F, -4.7028F, -4.025F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -0.675F, -0.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6611F, -4.7028F, -4.025F, 0.0F, 0.0F, -0.4363F));

		// cube_r3 and cube_r4 share the pivot (-5.5005, -4.9753, -1.9625) but differ in rotation.
		// This puts two flat panels at slightly different angles off the left of the Head.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 76).m_171480_().m_171488_(-3.3876F, -2.1327F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5005F, -4.9753F, -1.9625F, -0.8117F, 0.192F, -1.3917F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 66).m_171480_().m_171488_(-1.1972F, -3.6027F, 0.0125F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5005F, -4.9753F, -1.9625F, -0.7799F, 0.3169F, -1.2656F));

		// cube_r5 and cube_r6 mirror each other: pivot x is ±5.0027, the y rotation is ∓0.5273 and
		// the z rotation is ∓2.2968 (about 132 degrees).
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 87).m_171480_().m_171488_(-1.85F, -2.675F, -0.175F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0027F, -0.9111F, -2.5612F, -0.4988F, -0.5273F, -2.2968F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 87).m_171488_(-2.15F, -2.675F, -0.175F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0027F, -0.9111F, -2.5612F, -0.4988F, 0.5273F, 2.2968F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 76).m_171488_(-0.6124F, -2.1327F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5005F, -4.9753F, -1.9625F, -0.8117F, -0.192F, 1.3917F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 66).m_171488_(-3.8028F, -3.6027F, 0.0125F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5005F, -4.9753F, -1.9625F, -0.7799F, -0.3169F, 1.2656F));

		// The Body shell is 8x12x4, starting at y = 0 at the pivot. Four flat 1x1 faces sit just
		// behind the back face (z = 2.025 against the shell's rear at 2.0), forming a 2x2 cluster
		// at x around -0.7/-0.3 and y 7.85/8.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 53).m_171488_(-0.3F, 7.85F, 2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 53).m_171480_().m_171488_(-0.7F, 7.85F, 2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 53).m_171488_(-0.3F, 8.25F, 2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 53).m_171480_().m_171488_(-0.7F, 8.25F, 2.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8x5x3 box is grown by 0.025 per face and tilted 0.1745 rad (about 10 degrees) about
		// x. The tilt makes it lean off the lower Body.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(0.025F, 0.025F, -3.025F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-4.025F, 9.4833F, 1.9951F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171480_().m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.55F, 2.325F, -2.1F, 0.0458F, 0.0441F, -2.3632F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, 2.325F, -2.1F, 0.0372F, -0.0515F, 2.5422F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.375F, 2.0F, -1.775F, 0.2873F, -0.2603F, -1.3343F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.375F, 2.0F, -1.775F, 0.2513F, 0.2951F, 1.203F));

		// bone2 is rotated by -3.1416 about z, which is a half turn, so its children appear upside
		// down and flipped left to right. Its four cubes use shrink values near -1.375, so each
		// 3-wide box is drawn about 3 + 2 × (-1.3751) ≈ 0.25 wide.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(118, 56).m_171488_(-1.5031F, -1.6886F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
				.m_171514_(118, 61).m_171488_(-1.5031F, -1.6886F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(118, 66).m_171488_(-1.5031F, -1.6136F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(118, 71).m_171488_(-1.5031F, -1.6136F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(-0.0031F, 4.0514F, -1.0F, 0.0F, 0.0F, -3.1416F));

		// These large boxes are shrunk heavily. A 16x17x19 box with -7.3 per face is drawn as 16 -
		// 14.6 = 1.4 by 17 - 14.6 = 2.4 by 19 - 14.6 = 4.4, so the declared size does not reflect
		// the visible size. cube_r14 and cube_r15 tilt by ∓0.1134 about z.
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171480_().m_171488_(-8.7336F, -9.2394F, -9.55F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.3F)).m_171555_(false), PartPose.m_171423_(0.1344F, 0.1639F, 1.0F, 0.0F, 0.0F, -0.1134F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-7.5148F, -9.2111F, -9.55F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.3F)), PartPose.m_171423_(0.1344F, 0.1639F, 1.0F, 0.0F, 0.0F, 0.1134F));

		// cube_r16 and cube_r17 shrink by -7.225, which gives 16 - 14.45 = 1.55 wide, and tilt by
		// ±0.1745 rad in the reverse sense of the previous pair.
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_().m_171488_(-8.7053F, -7.4352F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.225F)).m_171555_(false), PartPose.m_171423_(0.0094F, -0.1361F, 1.0F, 0.0F, 0.0F, 0.1745F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-7.3193F, -7.4395F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.225F)), PartPose.m_171423_(0.0094F, -0.1361F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// chrystal has no cubes of its own. It only supplies a shared pivot near the front of the
		// Body, at (0.0109, 4.2325, -2.0875), about which its four flat children rotate.
		PartDefinition chrystal = Body.m_171599_("chrystal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0109F, 4.2325F, -2.0875F));

		// cube_r29/cube_r31 and cube_r30/cube_r32 are mirror pairs with opposite y and z
		// rotations. The second of each pair is shifted by -0.0218 in x, which cancels chrystal's
		// +0.0109 pivot offset on the other side.
		chrystal.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(-1.056F, -2.0406F, 0.0125F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0928F, 0.0924F, 0.7897F));

		chrystal.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-0.9242F, -2.7169F, -0.0125F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0503F, 0.1209F, -0.3957F));

		chrystal.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-8.944F, -2.0406F, 0.0125F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0218F, 0.0F, 0.0F, 0.0928F, -0.0924F, -0.7897F));

		chrystal.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-9.0758F, -2.7169F, -0.0125F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0218F, 0.0F, 0.0F, -0.0503F, -0.1209F, 0.3957F));

		// Both arms are plain 4x12x4 boxes with no children. Their pivots are at x = ±5 and y = 2,
		// and their boxes are offset so each arm extends outward from its shoulder.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at x = ±1.9 and y = 12, which is where the 12-tall Body shell ends. Their
		// boxes run downward from y = 0 to 12 relative to that pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The five pieces under each leg sit near its lower front (y around 9.6 to 11, z around
		// -2). Their shrink values (-0.525, -0.175 and -0.425) make 3x2x2, 1x1x1 and 2x2x1 boxes
		// much smaller than declared.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)).m_171555_(false), PartPose.m_171423_(0.8945F, 9.6573F, -1.6005F, 0.0192F, 0.048F, -0.7413F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(29, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.025F, 10.475F, -1.75F, 0.0F, 0.0F, -0.7854F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.6728F, 11.0157F, -2.0F, -0.0436F, 0.0F, -0.9163F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.6228F, 11.0157F, -2.0F, -0.0436F, 0.0F, 0.9163F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)), PartPose.m_171423_(-0.8445F, 9.6573F, -1.6005F, 0.0192F, -0.048F, 0.7413F));

		// LeftLeg's cube_r23 to cube_r27 reuse the same texture offsets and rotations as
		// RightLeg's pieces, with x positions and z rotations sign-flipped.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.6228F, 11.0157F, -2.0F, -0.0436F, 0.0F, -0.9163F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)).m_171555_(false), PartPose.m_171423_(0.8445F, 9.6573F, -1.6005F, 0.0192F, 0.048F, -0.7413F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)), PartPose.m_171423_(-0.8945F, 9.6573F, -1.6005F, 0.0192F, -0.048F, 0.7413F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.6728F, 11.0157F, -2.0F, -0.0436F, 0.0F, 0.9163F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.025F, 10.475F, -1.75F, 0.0F, 0.0F, 0.7854F));

		// The two 128 values give the texture size. Every texture offset used above, up to (118,
		// 71), must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally has no body, so limb swing, age and head angles have no effect. Every part
	 * stays at the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six roots in turn with the same light, overlay and colour values. Their children
	 * are drawn through them, so no cube_r, bone2 or chrystal field is rendered directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
