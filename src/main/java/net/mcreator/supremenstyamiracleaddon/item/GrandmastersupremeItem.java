/*
 * Armor set on diamond material stats, drawn with Modelgrandmaster_armor and a single texture,
 * with one subclass each for chestplate, leggings and boots. The subclasses carry no behaviour;
 * they fix the ArmorItem.Type and hand new properties to the base. The client extension passes
 * HumanoidArmorModel the model's layer location and a factory that bakes the model from a root
 * part and fits it to the worn slot.
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.mcreator.supremenstyamiracleaddon.client.model.HumanoidArmorModel;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelgrandmaster_armor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class GrandmastersupremeItem extends ArmorItem {
	public GrandmastersupremeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(HumanoidArmorModel.extensions(Modelgrandmaster_armor.LAYER_LOCATION, (root, slot) -> new Modelgrandmaster_armor<>(root).worn(slot)));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Ignores all four arguments; every piece uses this one image.
		return "more_guardians_nastyas_addon:textures/models/armor/grandmastersupreme_layer_1.png";
	}

	public static class Chestplate extends GrandmastersupremeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrandmastersupremeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrandmastersupremeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
