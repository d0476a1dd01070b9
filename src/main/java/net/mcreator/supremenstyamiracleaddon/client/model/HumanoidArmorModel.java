/*
 * Base for the addon's armor models. createHumanoidLayer defines the mesh that a subclass
 * registers under its own layer location. extensions gives an armor item a client hook that, each
 * time it is asked, looks up the part tree under that layer and passes it with the slot to a
 * factory. That factory can build a subclass and call worn, which wraps only the slot's parts in a
 * vanilla HumanoidModel. The layer must be registered before the hook first runs, since the lookup
 * happens inside getHumanoidArmorModel.
 */
package net.mcreator.supremenstyamiracleaddon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Armor model whose art is missing: the six humanoid root parts as plain boxes. The armor models
 * below share it and differ only in their layer.
 */
public abstract class HumanoidArmorModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must have children with exactly the six names used in createHumanoidLayer.
	 */
	protected HumanoidArmorModel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The vanilla humanoid boxes and pivots, on a 64 by 32 sheet like vanilla armor.
	 */
	protected static LayerDefinition createHumanoidLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation deformation = new CubeDeformation(0.0F);
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivots sit at x = ±5. The right box spans -3 to 1 around -5, giving x -8 to -4;
		// the left box spans -1 to 3 around 5, giving 4 to 8. Both arms therefore sit flush
		// against the body's -4 to 4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The left arm and left leg reuse the right limbs' texture offsets, (40, 16) and (0, 16),
		// and only they get the extra m_171480_ call.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 64 by 32 sheet holds every offset used above, since the highest box starts at row 16
		// and ends at 16 + 4 + 12 = 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * An armor item's client extensions: worn, it shows model(root, slot), root baked from layer.
	 */
	public static IClientItemExtensions extensions(ModelLayerLocation layer, BiFunction<ModelPart, EquipmentSlot, HumanoidModel<?>> model) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The part tree is looked up from the layer on every call and is not cached here,
				// so each armor request hands the factory a fresh root.
				return model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer), slot);
			}
		};
	}

	public HumanoidModel<LivingEntity> worn(EquipmentSlot slot) {
		// The fields are passed right arm first, to match the parameter order of the static worn,
		// even though the fields are declared left first.
		return worn(slot, Head, Body, RightArm, LeftArm, RightLeg, LeftLeg);
	}

	/**
	 * The model the armor layer draws for a piece worn in slot: the given parts where that slot
	 * covers the body (head; body and arms; legs), empty parts everywhere else.
	 */
	public static HumanoidModel<LivingEntity> worn(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		Map<String, ModelPart> parts = new HashMap<>();
		// HumanoidModel's constructor looks up each of these seven child names, so all must exist;
		// hat stays empty for every slot.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		if (slot == EquipmentSlot.HEAD) {
			parts.put("head", head);
		} else if (slot == EquipmentSlot.CHEST) {
			parts.put("body", body);
			parts.put("right_arm", rightArm);
			parts.put("left_arm", leftArm);
		} else {
			parts.put("right_leg", rightLeg);
			parts.put("left_leg", leftLeg);
		}
		// The new root has no cubes of its own; it only carries the slot's parts and the empty
		// placeholders as children.
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	/**
	 * Sets no pose; the six parts keep whatever rotations they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all six parts whatever the slot is; only worn limits the parts to one slot.
		for (ModelPart part : List.of(Head, Body, LeftArm, RightArm, RightLeg, LeftLeg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
