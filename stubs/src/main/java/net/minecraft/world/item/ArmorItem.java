// Stand-in for Minecraft 1.20.1's ArmorItem: an item worn in one armor slot, made of a material.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	// Swaps the held piece with the one worn in its slot, as vanilla's Equipable does.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		EquipmentSlot slot = type.m_266308_();
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(slot);
		ItemStack back = worn.m_41619_() ? held : worn.m_41777_();
		player.m_8061_(slot, held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(back, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11),
		CHESTPLATE(EquipmentSlot.CHEST, 16),
		LEGGINGS(EquipmentSlot.LEGS, 15),
		BOOTS(EquipmentSlot.FEET, 13);

		private final EquipmentSlot slot;
		private final int durability;

		Type(EquipmentSlot slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public int m_266355_(int multiplier) {
			return durability * multiplier;
		}
	}
}
