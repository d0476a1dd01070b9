/*
 * Full four-piece armor set, helmet included, on diamond material stats, drawn with
 * Modelchrysalis_6s_armor and one shared texture; each slot subclass only fixes its
 * ArmorItem.Type. Its client factory differs from the other sets here: rather than asking the
 * model for worn(slot), it bakes the model and passes its six named parts to the static
 * HumanoidArmorModel.worn.
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.mcreator.supremenstyamiracleaddon.client.model.HumanoidArmorModel;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelchrysalis_6s_armor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class NemelisItem extends ArmorItem {
	public NemelisItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(HumanoidArmorModel.extensions(Modelchrysalis_6s_armor.LAYER_LOCATION, (root, slot) -> {
			Modelchrysalis_6s_armor<?> model = new Modelchrysalis_6s_armor<>(root);
			// The parts go in head, body, right arm, left arm, right leg, left leg order, and the
			// helper receives them by position alone.
			return HumanoidArmorModel.worn(slot, model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Same image for all four slots.
		return "more_guardians_nastyas_addon:textures/models/armor/nemelis_layer_1.png";
	}

	public static class Helmet extends NemelisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NemelisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NemelisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NemelisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
