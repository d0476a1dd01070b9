/*
 * Diamond-stat armor set with chestplate, leggings and boots subclasses, each only choosing its
 * ArmorItem.Type. It uses Modeldefender_armor with the same factory as DefendersixItem, so the two
 * sets share a shape and differ in their texture file. HumanoidArmorModel is given the layer
 * location and a factory that bakes the model from its root and returns worn(slot) for the slot
 * being drawn.
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.mcreator.supremenstyamiracleaddon.client.model.HumanoidArmorModel;
import net.mcreator.supremenstyamiracleaddon.client.model.Modeldefender_armor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class DefendersupremeItem extends ArmorItem {
	public DefendersupremeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(HumanoidArmorModel.extensions(Modeldefender_armor.LAYER_LOCATION, (root, slot) -> new Modeldefender_armor<>(root).worn(slot)));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returned for every slot, so this one image has to cover both body and legs.
		return "more_guardians_nastyas_addon:textures/models/armor/defendersupreme_layer_1.png";
	}

	public static class Chestplate extends DefendersupremeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DefendersupremeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DefendersupremeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
