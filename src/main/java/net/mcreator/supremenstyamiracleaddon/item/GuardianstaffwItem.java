/*
 * Item that adds no behaviour; its properties only set m_41487_(64).
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.minecraft.world.item.Item;

public class GuardianstaffwItem extends Item {
	public GuardianstaffwItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
