/*
 * Armor model whose createBodyLayer returns the shared humanoid mesh unchanged, so it differs from
 * the other armor models only in its layer location.
 */
package net.mcreator.supremenstyamiracleaddon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelapocrypher_armor<T extends Entity> extends HumanoidArmorModel<T> {
	/**
	 * The layer that the mesh is registered under and that extensions looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_guardians_nastyas_addon", "modelapocrypher_armor"), "main");

	public Modelapocrypher_armor(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createHumanoidLayer();
	}
}
