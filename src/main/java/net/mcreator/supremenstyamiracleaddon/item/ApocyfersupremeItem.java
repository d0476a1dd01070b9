/*
 * Armor set with diamond material stats, drawn with the Modelapocrypher_armor body model and its
 * own layer-1 texture, with one concrete subclass per slot. The slot subclasses differ only in the
 * ArmorItem.Type they pass up, except Boots, which also hooks the per-tick armor callback. On the
 * client, a factory given to HumanoidArmorModel bakes the model from its root and fits it to the
 * worn slot.
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.mcreator.supremenstyamiracleaddon.client.model.HumanoidArmorModel;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelapocrypher_armor;
import net.mcreator.supremenstyamiracleaddon.procedures.ApocyfersupremeBootsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class ApocyfersupremeItem extends ArmorItem {
	public ApocyfersupremeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(HumanoidArmorModel.extensions(Modelapocrypher_armor.LAYER_LOCATION, (root, slot) -> new Modelapocrypher_armor<>(root).worn(slot)));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "more_guardians_nastyas_addon:textures/models/armor/apocyfersupreme_layer_1.png";
	}

	public static class Chestplate extends ApocyfersupremeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ApocyfersupremeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ApocyfersupremeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Only the boots forward the worn-armor tick, so the procedure runs each tick while they
		 * are worn and never for the chestplate or leggings; the arguments go on as world, player,
		 * stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ApocyfersupremeBootsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
