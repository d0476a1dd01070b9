/*
 * Item with no behaviour of its own; properties call m_41487_(64).
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.minecraft.world.item.Item;

public class RgbsupremestaffItem extends Item {
	public RgbsupremestaffItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
